/*
 * Prints four single resource constants and two styleable int arrays as eight-digit hexadecimal so
 * their values can be checked by eye; main calls the int overload directly, and the array overload
 * reuses it for each element.
 */
import java.util.Arrays;

import money.orzmake.rnfishraccoon.R$id;
import money.orzmake.rnfishraccoon.R$layout;
import money.orzmake.rnfishraccoon.R$string;
import money.orzmake.rnfishraccoon.R$styleable;

/** Reads constants of each job by name, as a caller would, and prints them in hex. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println("R$layout.mbridge_reward_activity_video_templete = "
                + hex(R$layout.mbridge_reward_activity_video_templete));
        System.out.println("R$id.mbridge_video_templete_container = " + hex(R$id.mbridge_video_templete_container));
        System.out.println("R$string.mbridge_cm_feedback_btn_text = " + hex(R$string.mbridge_cm_feedback_btn_text));
        System.out.println("app R$styleable.attrIds005 = " + hex(R$styleable.attrIds005));
        System.out.println("gateway core R$styleable.attrIdSet005 = "
                + hex(com.transsion.infra.gateway.core.R$styleable.attrIdSet005));
    }

    private static String hex(int id) {
        // %08x pads with zeros, so 5 prints as 0x00000005, and a negative int prints its
        // two's-complement bits, so -1 prints as 0xffffffff.
        return String.format("0x%08x", id);
    }

    private static String hex(int[] ids) {
        String[] out = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            out[i] = hex(ids[i]);
        }
        // Arrays.toString gives a bracketed, comma-separated list such as [0x7f010000,
        // 0x7f010001], and an empty array gives [].
        return Arrays.toString(out);
    }
}
