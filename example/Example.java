import a.b.Drawable;
import a.b.Layout;

/** Prints, for each id given on the command line, the name of the constant that holds it. */
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and stops the run.
            int id = Integer.parseInt(arg);
            String name;
            // Case labels must be compile-time constants, and two fields sharing a value would not
            // compile.
            switch (id) {
                case Drawable.abc_vector_test: name = "abc_vector_test"; break;
                case Drawable.tooltip_frame_light: name = "tooltip_frame_light"; break;
                case Layout.custom_dialog: name = "custom_dialog"; break;
                case Layout.abc_tooltip: name = "abc_tooltip"; break;
                default: name = "unknown";
            }
            System.out.println(id + " " + name);
        }
    }
}
