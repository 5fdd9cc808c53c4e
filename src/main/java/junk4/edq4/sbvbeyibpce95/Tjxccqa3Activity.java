package junk4.edq4.sbvbeyibpce95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tjxccqa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendThroughput();
        setContentView(R.layout.junk4_edq4_sbvbeyibpce95_activity_tjxccqa3);
    }

    public static String sendMessage() {
        return "dhuwmqn";
    }

    public static void sendThroughput() {
        return;
    }

    /**
     * Holds no connection state; both leaseConnection and sniffTraffic return immediately.
     */
    public static void leaseConnection() {
        return;
    }

    public static void sniffTraffic() {
        return;
    }
}
