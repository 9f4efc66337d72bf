/*
 * Holds one question row; the parser maps knowOid to id, nickName to name, reportTime to time and
 * contentask to content.
 */
package com.valleren.industry.search2c9480b74d747dc1014d93e9c9981146.model;

/**
 * 问题
 */
public class Question {

    /**
     * Read from knowOid, the same key that Answer.knowOid is read from.
     */
    private String id;
    private String name;
    private String time;
    private String content;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
