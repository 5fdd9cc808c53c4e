package web;

/**
 * A web view that loads a page by URL, now or on its next frame.
 */
public interface UrlLoader {

    void load(String url);

    void postLoadUrl(String url);
}
