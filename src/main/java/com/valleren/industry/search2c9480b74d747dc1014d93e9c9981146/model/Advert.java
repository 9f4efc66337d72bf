/*
 * Holds one advert: an image path that the parser joins to NetInterface.IMGIP, the link to open,
 * and a status string.
 */
package com.valleren.industry.search2c9480b74d747dc1014d93e9c9981146.model;

/**
 * 广告
 */
public class Advert {

    private String path;
    private String url;
    /**
     * Kept as the text received, for example "1" or "0"; nothing here interprets it.
     */
    private String status;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
