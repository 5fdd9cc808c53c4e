package app.sdk.ads.common.model;

/**
 * The server's answer to a coin add: the coins added (model) and the user's new balance (ext),
 * or the error message.
 */
public class CoinAddResponse {
    private int code;
    private String msg;
    private Model model;
    private Model ext;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Model getModel() {
        return model;
    }

    /** The user's balance after the change. */
    public Model getExt() {
        return ext;
    }

    /**
     * One shape serves both the coins added (model) and the new balance (ext); only the coin count
     * is read.
     */
    public static class Model {
        private int coin;

        public int getCoin() {
            return coin;
        }
    }
}
