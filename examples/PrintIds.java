/*
 * Prints three ids from R, each as its name and as a zero-padded eight-digit hex value.
 */
import com.renbera.clovergold.slot.R;

public class PrintIds {
    public static void main(String[] args) {
        print("layout.activity_main", R.layout.activity_main);
        print("string.app_name", R.string.app_name);
        print("style.AppTheme", R.style.AppTheme);
    }

    static void print(String name, int id) {
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
