/*
 * Prints one resource id from each of seven tables, handing the table name, entry name and id to
 * show, which writes a single formatted line per id.
 */
import com.renmevia.card.app.R$anim;
import com.renmevia.card.app.R$color;
import com.renmevia.card.app.R$drawable;
import com.renmevia.card.app.R$id;
import com.renmevia.card.app.R$layout;
import com.renmevia.card.app.R$string;
import com.renmevia.card.app.R$style;

/** Prints one id from each table, referenced by name as the app's code does. */
public class ShowIds {
    public static void main(String[] args) {
        show("R$layout", "main", R$layout.main);
        show("R$string", "app_name", R$string.app_name);
        show("R$drawable", "cat", R$drawable.cat);
        show("R$color", "main_color", R$color.main_color);
        show("R$anim", "cycle_7", R$anim.cycle_7);
        show("R$style", "AppTheme", R$style.AppTheme);
        show("R$id", "typeGrid", R$id.typeGrid);
    }

    private static void show(String table, String name, int id) {
        // The %08x pads to eight hex digits with leading zeros, so a value of 42 prints as
        // 0x0000002a.
        System.out.printf("%s.%s = 0x%08x%n", table, name, id);
    }
}
