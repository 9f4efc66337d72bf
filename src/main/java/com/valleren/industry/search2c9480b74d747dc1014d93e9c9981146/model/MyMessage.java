/*
 * Holds one message row; the parser reads each row's nested message object and maps messageOid,
 * messageTime, messageTitle and messageContent to id, time, title and content.
 */
package com.valleren.industry.search2c9480b74d747dc1014d93e9c9981146.model;

/**
 * 我的消息
 */
public class MyMessage {

    private String id;
    /**
     * The text exactly as received; it is not parsed as a date.
     */
    private String time;
    private String title;
    private String content;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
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
}
