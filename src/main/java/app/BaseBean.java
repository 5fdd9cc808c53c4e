package app;

import org.json.JSONObject;

public abstract class BaseBean {
    public abstract BaseBean jsonObjToJavaBean(JSONObject object);
}
