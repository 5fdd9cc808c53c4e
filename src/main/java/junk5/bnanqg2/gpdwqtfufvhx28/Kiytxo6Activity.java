package junk5.bnanqg2.gpdwqtfufvhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kiytxo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPayment(0.15857410674808514, "fhiphypj", 728567110, 1712554966);
        setContentView(R.layout.junk5_bnanqg2_gpdwqtfufvhx28_activity_kiytxo6);
    }

    public static String headerText(float size) {
        return "vgalf";
    }

    public static void recordPayment(double amount, String reference, int first, int second) {
    }

    /**
     * Returns false for every input, a null number included, since the number is never read.
     */
    public static boolean isValidCard(String number) {
        return false;
    }

    public static void saveReceipt(long stamp, float first, float second, String note) {
    }
}
