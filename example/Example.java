import com.meldevio.R;

// Reads a few ids from R and prints each with its type and name in hex.
public class Example {
    public static void main(String[] args) {
        print("layout", "activity_main", R.layout.activity_main);
        print("id", "webview", R.id.webview);
        print("string", "app_name", R.string.app_name);
    }

    static void print(String type, String name, int id) {
        System.out.printf("%s %s 0x%08x%n", type, name, id);
    }
}
