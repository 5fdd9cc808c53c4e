package junk4.edq4.sbvbeyibpce95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Slgsc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendDNSPacket("adxdyhr");
        setContentView(R.layout.junk4_edq4_sbvbeyibpce95_activity_slgsc12);
    }

    /**
     * Returns a constant long for any arguments.
     */
    public static long setDeviceName(int tractionControlGain, float intervalMs, int gearRatio, int sampleRateHz) {
        return 948069803976322805L;
    }

    /**
     * Sends nothing over the network; layerIndex is never read.
     */
    public static void sendDNSPacket(String layerIndex) {
        return;
    }

    public static void pullDNSPacket(boolean intervalMs, boolean brakePadThickness, boolean clutchPedalPosition) {
        return;
    }

    public static float computeSpacing(double gapBetweenWheels, int steeringSpeed) {
        return 0.40927523f;
    }
}
