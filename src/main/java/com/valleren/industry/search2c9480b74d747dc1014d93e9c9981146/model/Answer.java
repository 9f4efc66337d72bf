/*
 * Holds one reply to a question; the parser fills knowOid and askOid from keys of the same name,
 * name from nickName, time from reportTime and content from contentanswer.
 */
package com.valleren.industry.search2c9480b74d747dc1014d93e9c9981146.model;

/**
 * 回答
 */
public class Answer {

    /**
     * Read from the same knowOid key that the parser maps to Question.id.
     */
    private String knowOid;
    private String askOid;
    private String name;
    private String time;
    private String content;

    public String getKnowOid() {
        return knowOid;
    }

    public void setKnowOid(String knowOid) {
        this.knowOid = knowOid;
    }

    public String getAskOid() {
        return askOid;
    }

    public void setAskOid(String askOid) {
        this.askOid = askOid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
