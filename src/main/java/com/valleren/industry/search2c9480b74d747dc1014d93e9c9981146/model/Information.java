/*
 * Holds one information row, shared by several kinds of reply. Search results fill every field,
 * with id from itemOid, type from searchType and time from createTime. Favorites fill url, title
 * and content, take time from collectionTime, and set id and searchImg to empty strings.
 * Maintenance notices set only title and content and leave the rest null.
 */
package com.valleren.industry.search2c9480b74d747dc1014d93e9c9981146.model;

/**
 * 资讯
 */
public class Information {

    private String id;
    private String type;
    private String url;
    private String title;
    private String content;
    /**
     * Kept as text, for example "9"; it is never parsed to a number here.
     */
    private String productPrice;
    private String produceName;
    /**
     * The image name as received; unlike Advert.path, it is not joined to an image host.
     */
    private String searchImg;
    private String time;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    public String getProduceName() {
        return produceName;
    }

    public void setProduceName(String produceName) {
        this.produceName = produceName;
    }

    public String getSearchImg() {
        return searchImg;
    }

    public void setSearchImg(String searchImg) {
        this.searchImg = searchImg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
