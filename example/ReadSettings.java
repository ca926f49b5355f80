/*
 * Prints a few Config values and the Manifest permission constant to standard output, one labelled
 * line each.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

public class ReadSettings {
    public static void main(String[] args) {
        System.out.println("Stream URL: " + Config.RADIO_STREAM_URL);
        System.out.println("Volume: " + Config.DEFAULT_VOLUME);
        System.out.println("Splash: " + Config.SPLASH_SCREEN_DURATION + " ms");
        // Shows the admin URL only when the panel is enabled, otherwise the word "off".
        System.out.println("Admin panel: " + (Config.ENABLE_ADMIN_PANEL ? Config.ADMIN_PANEL_URL : "off"));
        System.out.println("Permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
