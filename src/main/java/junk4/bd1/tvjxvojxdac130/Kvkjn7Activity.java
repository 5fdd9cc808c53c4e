package junk4.bd1.tvjxvojxdac130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kvkjn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setClock("ird", 0.5442247f, true, -374876295);
        setContentView(R.layout.junk4_bd1_tvjxvojxdac130_activity_kvkjn7);
    }

    public static void storeReading(String label, long timestamp, int count) {
        return;
    }

    public static void fetchGsForce(long rpm, float temperatureF, double depth) {
        return;
    }

    public static float measureTemp(String oil, double wheelbaseMm, boolean thicknessIn) {
        return 0.40791684f;
    }

    /**
     * Every parameter is ignored; the result is the same string literal for any input, including
     * null.
     */
    public static String setClock(String roughnessCode, float speedMps, boolean temperatureC, int rackTravelInch) {
        return "ihww";
    }

    public static float readRatio(String propshaftMm, boolean rpm, int angle) {
        return 0.31649846f;
    }
}
