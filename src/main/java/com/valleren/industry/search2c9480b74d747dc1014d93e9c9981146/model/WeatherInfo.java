/*
 * Holds a three-day forecast for one city, flattened into numbered fields. Suffix 1 is the first
 * entry of the reply's weatherInfo array, 2 is the second and 3 is the third. The city comes from
 * the entries' city key.
 */
package com.valleren.industry.search2c9480b74d747dc1014d93e9c9981146.model;

/**
 * 天气信息
 */
public class WeatherInfo {

    private String city;
    /**
     * Temperature text cut from the entry's high value: a high of "高温 21℃" is stored as " 21",
     * keeping its leading space and dropping the unit.
     */
    private String dayTemp1;
    /**
     * Cut from the low value the same way, so "低温 11℃" becomes " 11".
     */
    private String nightTemp1;
    /**
     * Copied unchanged from the entry's type key.
     */
    private String weather1;
    /**
     * Second day; the same rules as the first-day fields apply.
     */
    private String dayTemp2;
    private String nightTemp2;
    private String weather2;
    private String dayTemp3;
    private String nightTemp3;
    private String weather3;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDayTemp1() {
        return dayTemp1;
    }

    public void setDayTemp1(String dayTemp1) {
        this.dayTemp1 = dayTemp1;
    }

    public String getNightTemp1() {
        return nightTemp1;
    }

    public void setNightTemp1(String nightTemp1) {
        this.nightTemp1 = nightTemp1;
    }

    public String getWeather1() {
        return weather1;
    }

    public void setWeather1(String weather1) {
        this.weather1 = weather1;
    }

    public String getDayTemp2() {
        return dayTemp2;
    }

    public void setDayTemp2(String dayTemp2) {
        this.dayTemp2 = dayTemp2;
    }

    public String getNightTemp2() {
        return nightTemp2;
    }

    public void setNightTemp2(String nightTemp2) {
        this.nightTemp2 = nightTemp2;
    }

    public String getWeather2() {
        return weather2;
    }

    public void setWeather2(String weather2) {
        this.weather2 = weather2;
    }

    public String getDayTemp3() {
        return dayTemp3;
    }

    public void setDayTemp3(String dayTemp3) {
        this.dayTemp3 = dayTemp3;
    }

    public String getNightTemp3() {
        return nightTemp3;
    }

    public void setNightTemp3(String nightTemp3) {
        this.nightTemp3 = nightTemp3;
    }

    public String getWeather3() {
        return weather3;
    }

    public void setWeather3(String weather3) {
        this.weather3 = weather3;
    }
}
