/*
 * Prints two drawable IDs in hex, each split into its top byte, next byte and low 16 bits.
 */
import com.ixnolio.glowdating.R$drawable;

/**
 * A caller of {@link R$drawable}: reads two drawable IDs by name and prints each with its package
 * byte, type byte and entry index.
 */
public class DrawableIds {
    public static void main(String[] args) {
        print("ic_upload", R$drawable.ic_upload);
        print("unmute_to_mute", R$drawable.unmute_to_mute);
    }

    private static void print(String name, int id) {
        // The unsigned shift keeps the top byte positive, so 0x7F06000A splits into package 0x7F,
        // type 0x06 and entry 10.
        System.out.printf("%s = 0x%08X (package 0x%02X, type 0x%02X, entry %d)%n",
                name, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
    }
}
