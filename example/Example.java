/*
 * Prints the page names and parent names read by reflection from the two runtime-visible
 * annotations on Example; the card and cell annotations are applied as well but are not visible
 * through reflection.
 */
import com.ralsadex.annotation.AutoCardPagerConfig;
import com.ralsadex.annotation.CardLayoutType;
import com.ralsadex.annotation.CardName;
import com.ralsadex.annotation.CellName;
import com.ralsadex.annotation.SensorsPagerName;
import com.ralsadex.annotation.TangramCell;

@AutoCardPagerConfig({"home", "news"})
@SensorsPagerName(value = "detail", parentName = "home")
@CardLayoutType("grid")
@CardName("banner")
@CellName("image")
@TangramCell(type = "image", viewClz = Object.class)
public class Example {

    public static void main(String[] args) {
        SensorsPagerName name = Example.class.getAnnotation(SensorsPagerName.class);
        System.out.println("pages: " + String.join(", ", Example.class.getAnnotation(AutoCardPagerConfig.class).value()));
        // Both members are string arrays, so they are joined; here this prints "detail" and
        // "home".
        System.out.println("page names: " + String.join(", ", name.value()) + "; parents: " + String.join(", ", name.parentName()));
    }
}
