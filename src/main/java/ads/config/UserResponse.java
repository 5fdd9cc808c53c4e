package ads.config;

import org.json.JSONObject;

import app.BaseBean;
import app.model2.SessionInfo;

/**
 * The user/login answer of the ad SDK server: status (from BaseBean), the user in model and the
 * session data (token, coin) in ext.
 */
public class UserResponse extends BaseBean {
    private UserModel model;
    private SessionInfo ext;

    public UserModel getModel() {
        return model;
    }

    public SessionInfo getExt() {
        return ext;
    }

    @Override
    public BaseBean jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static class UserModel {
        /**
         * Fields the answer leaves out stay null, and newMember then reads as false.
         */
        private String id;
        private boolean newMember;
        /**
         * Kept as the string in the answer; it is not parsed into a date here.
         */
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return newMember;
        }

        public String getTime() {
            return time;
        }
    }
}
