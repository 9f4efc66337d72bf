/*
 * Turns server JSON reply strings into the app's model objects, flags, links and counts. Each
 * static method takes the raw reply text and returns a default (null, "", false or -1) when that
 * text is empty. Otherwise it parses the text with org.json. Most methods build a result only when
 * the reply's "success" flag is true, the weather method instead requires an integer "s" equal to
 * 1, and parseWap checks no flag at all. Any exception is caught and printed, so callers get the
 * default or whatever was already built. Several methods toast the server message through
 * ToastUtils, and login also writes account fields through SharePreferenceUtils.
 */
package com.valleren.industry.search2c9480b74d747dc1014d93e9c9981146.api;

import android.content.Context;
import android.text.TextUtils;

import com.valleren.industry.search2c9480b74d747dc1014d93e9c9981146.config.NetInterface;
import com.valleren.industry.search2c9480b74d747dc1014d93e9c9981146.model.Advert;
import com.valleren.industry.search2c9480b74d747dc1014d93e9c9981146.model.Answer;
import com.valleren.industry.search2c9480b74d747dc1014d93e9c9981146.model.Information;
import com.valleren.industry.search2c9480b74d747dc1014d93e9c9981146.model.MyMessage;
import com.valleren.industry.search2c9480b74d747dc1014d93e9c9981146.model.Question;
import com.valleren.industry.search2c9480b74d747dc1014d93e9c9981146.model.WeatherInfo;
import com.valleren.industry.search2c9480b74d747dc1014d93e9c9981146.util.SharePreferenceUtils;
import com.valleren.industry.search2c9480b74d747dc1014d93e9c9981146.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * JSON解析器接口类
 */

public class JSONParser {

    /**
     * Builds a three-day WeatherInfo from the "weatherInfo" array when "s" is 1. It returns null
     * on empty text, any other "s" value, or any parse error.
     */
    public static WeatherInfo parseWeathersResult(Context context, String result) {
        WeatherInfo weatherInfo = null;
        if(TextUtils.isEmpty(result)) {
            return weatherInfo;
        }

        try {
            JSONTokener jsonTokener = new JSONTokener(result);
            JSONObject object = new JSONObject(jsonTokener);
            // getInt throws when "s" is missing or not numeric, so that case ends in the catch and
            // the method returns null.
            boolean success = object.getInt("s") == 1;

            if(success) {
                JSONArray jsonArray = object.getJSONArray("weatherInfo");
                // Every field starts as an empty string, so days missing from a short array stay
                // "" rather than null. With a one-element array, only the city and the first-day
                // fields are filled.
                String city = "";
                String dayTemp1 = "";
                String nightTemp1 = "";
                String weather1 = "";
                String dayTemp2 = "";
                String nightTemp2 = "";
                String weather2 = "";
                String dayTemp3 = "";
                String nightTemp3 = "";
                String weather3 = "";
                JSONObject jsonObject;
                // Only indexes 0, 1 and 2 are read. Later entries are visited but ignored, and the
                // city is taken from the first entry alone.
                for(int i=0; i<jsonArray.length(); i++) {
                    jsonObject = jsonArray.getJSONObject(i);
                    if(i==0) {
                        city = jsonObject.getString("city");
                        // The temperature is cut from the first space up to, but not including,
                        // the ℃ sign, so the leading space is kept. For example, "ab 25℃" has its
                        // space at 2 and ℃ at 5, giving " 25". If either character is absent,
                        // indexOf gives -1, substring throws, and the whole method returns null.
                        dayTemp1 = jsonObject.getString("high").substring(jsonObject.getString("high").indexOf(" "), jsonObject.getString("high").indexOf("℃"));
                        nightTemp1 = jsonObject.getString("low").substring(jsonObject.getString("low").indexOf(" "), jsonObject.getString("low").indexOf("℃"));
                        weather1 = jsonObject.getString("type");
                    } else if(1==i) {
                        // Same space-to-℃ cut for the second day, with the same exception path
                        // when either character is missing.
                        dayTemp2 = jsonObject.getString("high").substring(jsonObject.getString("high").indexOf(" "), jsonObject.getString("high").indexOf("℃"));
                        nightTemp2 = jsonObject.getString("low").substring(jsonObject.getString("low").indexOf(" "), jsonObject.getString("low").indexOf("℃"));
                        weather2 = jsonObject.getString("type");
                    } else if(2==i) {
                        // Same cut for the third day. A fourth or later array entry never reaches
                        // any branch.
                        dayTemp3 = jsonObject.getString("high").substring(jsonObject.getString("high").indexOf(" "), jsonObject.getString("high").indexOf("℃"));
                        nightTemp3 = jsonObject.getString("low").substring(jsonObject.getString("low").indexOf(" "), jsonObject.getString("low").indexOf("℃"));
                        weather3 = jsonObject.getString("type");
                    }
                }

                // The object is created only after the loop finishes, so an exception on any day
                // leaves the result null instead of partly filled.
                weatherInfo = new WeatherInfo();
                weatherInfo.setCity(city);
                weatherInfo.setDayTemp1(dayTemp1);
                weatherInfo.setNightTemp1(nightTemp1);
                weatherInfo.setWeather1(weather1);
                weatherInfo.setDayTemp2(dayTemp2);
                weatherInfo.setNightTemp2(nightTemp2);
                weatherInfo.setWeather2(weather2);
                weatherInfo.setDayTemp3(dayTemp3);
                weatherInfo.setNightTemp3(nightTemp3);
                weatherInfo.setWeather3(weather3);
            }
        } catch(Exception e) {
            e.printStackTrace();
        }

        return weatherInfo;
    }

    /**
     * Returns the reply's "url" string. It returns "" when the text is empty, is not JSON, or has
     * no "url" key; no success flag is consulted.
     */
    public static String parseWap(Context context, String result) {
        String wap = "";

        if(TextUtils.isEmpty(result)) {
            return wap;
        }

        try {
            JSONTokener jsonTokener = new JSONTokener(result);
            JSONObject object = new JSONObject(jsonTokener);
            wap = object.getString("url");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return wap;
    }

    /**
     * Handles a plain yes/no reply: it toasts the server message in success or error style and
     * returns the flag. It returns false on empty text or a parse error, and shows no toast in
     * those cases.
     */
    public static boolean parseSampleResult(Context context, String result) {
        boolean success = false;

        if(TextUtils.isEmpty(result)) {
            return success;
        }

        try {
            JSONTokener jsonTokener = new JSONTokener(result);
            JSONObject object = new JSONObject(jsonTokener);
            // optString yields "" for a missing key, which triggers the fallback to "sendMsg". If
            // both keys are missing, the toast shows empty text.
            String message = object.optString("message");

            if ("".equals(message)) {
                message = object.optString("sendMsg");
            }

            // getBoolean throws when "success" is missing or not boolean-typed, so no toast
            // appears and false is returned.
            success = object.getBoolean("success");

            if(success) {
                ToastUtils.showSuccess(context, message);
            } else {
                ToastUtils.showError(context, message);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return success;
    }

    /**
     * Handles a login reply. On success it toasts the message, saves the login flag and three
     * account fields from "result" into shared preferences, and returns true.
     */
    public static boolean parseLoginResult(Context context, String result) {
        boolean success = false;

        if(TextUtils.isEmpty(result)) {
            return success;
        }

        try {
            JSONTokener jsonTokener = new JSONTokener(result);
            JSONObject object = new JSONObject(jsonTokener);
            // Unlike parseSampleResult, this uses getString, so a reply without "message" throws
            // before "success" is read, shows no toast, and returns false.
            String message = object.getString("message");
            success = object.getBoolean("success");

            if(success) {
                ToastUtils.showSuccess(context, message);

                // All three account fields are read before any of them is stored, so a missing key
                // throws with preferences left untouched. By that point the success toast has
                // already shown and success already holds true.
                JSONObject jsonObject = object.getJSONObject("result");
                String username = jsonObject.getString("accountNo");
                String subOid = jsonObject.getString("subOid");
                String nickname = jsonObject.getString("nickName");
                // The stored login value is the parsed flag, which is always true in this branch.
                SharePreferenceUtils.put(context, "login", success);
                SharePreferenceUtils.put(context, "username", username);
                SharePreferenceUtils.put(context, "subOid", subOid);
                SharePreferenceUtils.put(context, "nickname", nickname);
            } else {
                ToastUtils.showError(context, message);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return success;
    }

    /**
     * Returns the messages in result.rows, where each row nests its fields inside a "message"
     * object. It returns null on empty text, a failure reply (with an error toast) or an error
     * before the list exists.
     */
    public static List<MyMessage> parseMessageResult(Context context, String result) {
        List<MyMessage> messageList = null;

        if(TextUtils.isEmpty(result)) {
            return messageList;
        }

        try {
            JSONTokener jsonTokener = new JSONTokener(result);
            JSONObject object = new JSONObject(jsonTokener);
            String message = object.getString("message");
            boolean success = object.getBoolean("success");

            if(success) {
                // The list is created before rows are read. An empty rows array therefore gives an
                // empty list, not null, and an error on a later row returns the rows parsed so
                // far.
                messageList = new ArrayList<>();
                JSONObject jsonObject = object.getJSONObject("result");
                JSONArray jsonArray = jsonObject.getJSONArray("rows");

                String id;
                String time;
                String title;
                String content;
                MyMessage myMessage;
                JSONObject messageJs;
                for(int i=0; i<jsonArray.length(); i++) {
                    // jsonObject first held "result" and is now reused per row. The rows array was
                    // already taken from it, so overwriting the variable does not disturb the
                    // loop.
                    jsonObject = jsonArray.getJSONObject(i);
                    messageJs = jsonObject.getJSONObject("message");
                    // A row missing any of the four message keys throws, which ends parsing at
                    // that row.
                    id = messageJs.getString("messageOid");
                    time = messageJs.getString("messageTime");
                    title = messageJs.getString("messageTitle");
                    content = messageJs.getString("messageContent");

                    myMessage = new MyMessage();
                    myMessage.setId(id);
                    myMessage.setTime(time);
                    myMessage.setTitle(title);
                    myMessage.setContent(content);
                    messageList.add(myMessage);
                }
            } else {
                ToastUtils.showError(context, message);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return messageList;
    }

    /**
     * Maps favourite rows to Information using url, title, content and collectionTime. A failure
     * reply shows an error toast and returns null.
     */
    public static List<Information> parseFavoriteResult(Context context, String result) {
        List<Information> favoriteList = null;

        if(TextUtils.isEmpty(result)) {
            return favoriteList;
        }

        try {
            JSONTokener jsonTokener = new JSONTokener(result);
            JSONObject object = new JSONObject(jsonTokener);
            String message = object.getString("message");
            boolean success = object.getBoolean("success");

            if(success) {
                // Created before the loop, so an empty rows array gives an empty list and an error
                // part-way returns the rows already added.
                favoriteList = new ArrayList<>();
                JSONObject jsonObject = object.getJSONObject("result");
                JSONArray jsonArray = jsonObject.getJSONArray("rows");
                String url;
                String title;
                String content;
                String time;
                Information favorite;
                for(int i=0; i<jsonArray.length(); i++) {
                    jsonObject = jsonArray.getJSONObject(i);
                    url = jsonObject.getString("url");
                    title = jsonObject.getString("title");
                    content = jsonObject.getString("content");
                    time = jsonObject.getString("collectionTime");

                    favorite = new Information();
                    favorite.setUrl(url);
                    favorite.setTime(time);
                    favorite.setTitle(title);
                    favorite.setContent(content);
                    // Fields the favourite reply lacks are set to "" so code reading an
                    // Information from this list meets empty strings rather than null.
                    favorite.setId("");
                    favorite.setType("");
                    favorite.setProductPrice("");
                    favorite.setProduceName("");
                    favorite.setSearchImg("");
                    favoriteList.add(favorite);
                }
            } else {
                ToastUtils.showError(context, message);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return favoriteList;
    }

    /**
     * Parses search result rows into fully filled Information objects. No message is read and no
     * toast is shown, so a failure reply just yields null.
     */
    public static List<Information> parseInformationResult(Context context, String result) {
        List<Information> infoList = null;

        if(TextUtils.isEmpty(result)) {
            return infoList;
        }

        try {
            JSONTokener jsonTokener = new JSONTokener(result);
            JSONObject object = new JSONObject(jsonTokener);
            boolean success = object.getBoolean("success");

            if(success) {
                // The list exists before rows are read, so an empty rows array gives an empty list
                // and a bad row stops parsing with earlier rows kept.
                infoList = new ArrayList<>();
                JSONObject jsonObject = object.getJSONObject("result");
                JSONArray jsonArray = jsonObject.getJSONArray("rows");
                String id;
                String type;
                String url;
                String title;
                String content;
                String productPrice;
                String produceName;
                String searchImg;
                String time;
                Information information;
                for(int i=0; i<jsonArray.length(); i++) {
                    jsonObject = jsonArray.getJSONObject(i);
                    // Every field is read with getString, so one missing key in a row ends parsing
                    // at that row.
                    id = jsonObject.getString("itemOid");
                    type = jsonObject.getString("searchType");
                    url = jsonObject.getString("url");
                    title = jsonObject.getString("title");
                    content = jsonObject.getString("content");
                    productPrice = jsonObject.getString("productPrice");
                    produceName = jsonObject.getString("produceName");
                    searchImg = jsonObject.getString("searchImg");
                    time = jsonObject.getString("createTime");

                    information = new Information();
                    information.setId(id);
                    information.setType(type);
                    information.setUrl(url);
                    information.setTitle(title);
                    information.setContent(content);
                    information.setProductPrice(productPrice);
                    information.setProduceName(produceName);
                    information.setSearchImg(searchImg);
                    information.setTime(time);
                    infoList.add(information);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return infoList;
    }

    /**
     * Uses the same keys and the same Information mapping as parseInformationResult, with the same
     * null, empty and partial-list behaviour.
     */
    public static List<Information> parseInfoByIndexResult(Context context, String result) {
        List<Information> infoList = null;

        if(TextUtils.isEmpty(result)) {
            return infoList;
        }

        try {
            JSONTokener jsonTokener = new JSONTokener(result);
            JSONObject object = new JSONObject(jsonTokener);
            boolean success = object.getBoolean("success");

            if(success) {
                infoList = new ArrayList<>();
                JSONObject jsonObject = object.getJSONObject("result");
                JSONArray jsonArray = jsonObject.getJSONArray("rows");
                String id;
                String type;
                String url;
                String title;
                String content;
                String productPrice;
                String produceName;
                String searchImg;
                String time;
                Information information;
                for(int i=0; i<jsonArray.length(); i++) {
                    jsonObject = jsonArray.getJSONObject(i);
                    id = jsonObject.getString("itemOid");
                    type = jsonObject.getString("searchType");
                    url = jsonObject.getString("url");
                    title = jsonObject.getString("title");
                    content = jsonObject.getString("content");
                    productPrice = jsonObject.getString("productPrice");
                    produceName = jsonObject.getString("produceName");
                    searchImg = jsonObject.getString("searchImg");
                    time = jsonObject.getString("createTime");

                    information = new Information();
                    information.setId(id);
                    information.setType(type);
                    information.setUrl(url);
                    information.setTitle(title);
                    information.setContent(content);
                    information.setProductPrice(productPrice);
                    information.setProduceName(produceName);
                    information.setSearchImg(searchImg);
                    information.setTime(time);
                    infoList.add(information);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return infoList;
    }

    /**
     * Builds adverts from result.rows, pairing each click URL with a full image address. It
     * returns null on empty text, a failure reply or an error before the list exists.
     */
    public static List<Advert> parseAdvertResult(Context context, String result) {
        List<Advert> advertList = null;

        if(TextUtils.isEmpty(result)) {
            return advertList;
        }

        try {
            JSONTokener jsonTokener = new JSONTokener(result);
            JSONObject object = new JSONObject(jsonTokener);
            boolean success = object.getBoolean("success");

            if(success) {
                advertList = new ArrayList<>();
                JSONObject jsonObject = object.getJSONObject("result");
                JSONArray jsonArray = jsonObject.getJSONArray("rows");
                Advert advert;
                String url;
                String path;
                for(int i=0; i<jsonArray.length(); i++) {
                    jsonObject = jsonArray.getJSONObject(i);
                    url = jsonObject.getString("advertUrl");
                    path = jsonObject.getString("advertImgPath");
                    advert = new Advert();
                    // The relative image path is appended to NetInterface.IMGIP after a "/". For
                    // example, path "a/b.jpg" becomes IMGIP + "/a/b.jpg"; a path that already
                    // starts with "/" gives a double slash.
                    advert.setPath(NetInterface.IMGIP+"/"+path);
                    advert.setUrl(url);
                    advertList.add(advert);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return advertList;
    }

    /**
     * Reads exactly three adverts from the flat keys ad1, ad2 and ad3 inside "result", keeping
     * each one's status string. This differs from parseAdvertResult, which uses a rows array.
     */
    public static List<Advert> parseAdvertsResult(Context context, String result) {
        List<Advert> advertList = null;

        if(TextUtils.isEmpty(result)) {
            return advertList;
        }

        try {
            JSONTokener jsonTokener = new JSONTokener(result);
            JSONObject object = new JSONObject(jsonTokener);
            boolean success = object.getBoolean("success");

            if(success) {
                advertList = new ArrayList<>();
                JSONObject jsonObject = object.getJSONObject("result");
                Advert firstAdvert;
                // Each advert is added right after its three keys are read. A missing ad2 key
                // therefore returns a list holding only the first advert, and a missing ad3 key
                // returns two.
                String url1 = jsonObject.getString("ad1Url");
                String path1 = jsonObject.getString("ad1Pic");
                String status1 = jsonObject.getString("ad1Status");
                firstAdvert = new Advert();
                // Uses the same IMGIP + "/" prefixing as parseAdvertResult, applied separately to
                // each of the three pictures.
                firstAdvert.setPath(NetInterface.IMGIP+"/"+path1);
                firstAdvert.setUrl(url1);
                firstAdvert.setStatus(status1);
                advertList.add(firstAdvert);

                Advert secAdvert;
                String url2 = jsonObject.getString("ad2Url");
                String path2 = jsonObject.getString("ad2Pic");
                String status2 = jsonObject.getString("ad2Status");
                secAdvert = new Advert();
                secAdvert.setPath(NetInterface.IMGIP+"/"+path2);
                secAdvert.setUrl(url2);
                secAdvert.setStatus(status2);
                advertList.add(secAdvert);

                Advert thirdAdvert;
                String url3 = jsonObject.getString("ad3Url");
                String path3 = jsonObject.getString("ad3Pic");
                String status3 = jsonObject.getString("ad3Status");
                thirdAdvert = new Advert();
                thirdAdvert.setPath(NetInterface.IMGIP+"/"+path3);
                thirdAdvert.setUrl(url3);
                thirdAdvert.setStatus(status3);
                advertList.add(thirdAdvert);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return advertList;
    }

    /**
     * Returns result.total. The value -1 marks empty text, a failure reply or a parse error, so a
     * real count of zero comes back as 0 and stays distinguishable.
     */
    public static int parseCountResult(Context context, String result) {
        int total = -1;

        if(TextUtils.isEmpty(result)) {
            return total;
        }

        try {
            JSONTokener jsonTokener = new JSONTokener(result);
            JSONObject object = new JSONObject(jsonTokener);
            boolean success = object.getBoolean("success");
            if(success) {
                JSONObject jsonObject = object.getJSONObject("result");
                // getInt throws if "total" is missing, leaving total at -1.
                total = jsonObject.getInt("total");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return total;
    }

    /**
     * Reads a single item holding only title and content from "result". Other Information fields
     * are left unset. A failure reply toasts the message and returns null.
     */
    public static Information parseMaintainResult(Context context, String result) {
        Information maintain = null;

        if(TextUtils.isEmpty(result)) {
            return maintain;
        }

        try {
            JSONTokener jsonTokener = new JSONTokener(result);
            JSONObject object = new JSONObject(jsonTokener);
            // getString throws when "message" is absent, so such a reply returns null without a
            // toast even if it succeeded.
            String message = object.getString("message");
            boolean success = object.getBoolean("success");

            if(success) {
                JSONObject jsonObject = object.getJSONObject("result");
                String title = jsonObject.getString("title");
                String content = jsonObject.getString("content");

                maintain = new Information();
                maintain.setTitle(title);
                maintain.setContent(content);
            } else {
                ToastUtils.showError(context, message);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return maintain;
    }

    /**
     * Turns result.rows into Question objects. The question text comes from the "contentask" key
     * and the id from "knowOid". A failure reply toasts the message and returns null.
     */
    public static List<Question> parseKnowResult(Context context, String result) {
        List<Question> knowList = null;

        if(TextUtils.isEmpty(result)) {
            return knowList;
        }

        try {
            JSONTokener jsonTokener = new JSONTokener(result);
            JSONObject object = new JSONObject(jsonTokener);
            String message = object.getString("message");
            boolean success = object.getBoolean("success");

            if(success) {
                // As in the other list parsers, an empty rows array gives an empty list and an
                // error on a row keeps the earlier rows.
                knowList = new ArrayList<>();
                JSONObject jsonObject = object.getJSONObject("result");
                JSONArray jsonArray = jsonObject.getJSONArray("rows");
                String id;
                String name;
                String time;
                String content;
                Question question;
                for(int i=0; i<jsonArray.length(); i++) {
                    jsonObject = jsonArray.getJSONObject(i);
                    id = jsonObject.getString("knowOid");
                    name = jsonObject.getString("nickName");
                    time = jsonObject.getString("reportTime");
                    content = jsonObject.getString("contentask");

                    question = new Question();
                    question.setId(id);
                    question.setName(name);
                    question.setTime(time);
                    question.setContent(content);
                    knowList.add(question);
                }
            } else {
                ToastUtils.showError(context, message);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return knowList;
    }

    /**
     * Turns result.rows into Answer objects. Each one carries both the "knowOid" and "askOid" ids,
     * with its text under "contentanswer". A failure reply returns null silently, with no toast.
     */
    public static List<Answer> parseAnswerResult(Context context, String result) {
        List<Answer> answerList = null;

        if(TextUtils.isEmpty(result)) {
            return answerList;
        }
        try {
            JSONTokener jsonTokener = new JSONTokener(result);
            JSONObject object = new JSONObject(jsonTokener);
            boolean success = object.getBoolean("success");
            if(success) {
                // The list is created before reading rows, so an empty rows array gives an empty
                // list and an error part-way returns what was built.
                answerList = new ArrayList<>();
                JSONObject jsonObject = object.getJSONObject("result");
                JSONArray jsonArray = jsonObject.getJSONArray("rows");
                String knowId;
                String askId;
                String name;
                String time;
                String content;
                Answer answer;
                for(int i=0; i<jsonArray.length(); i++) {
                    jsonObject = jsonArray.getJSONObject(i);
                    knowId = jsonObject.getString("knowOid");
                    askId = jsonObject.getString("askOid");
                    name = jsonObject.getString("nickName");
                    time = jsonObject.getString("reportTime");
                    content = jsonObject.getString("contentanswer");

                    answer = new Answer();
                    answer.setKnowOid(knowId);
                    answer.setAskOid(askId);
                    answer.setName(name);
                    answer.setTime(time);
                    answer.setContent(content);
                    answerList.add(answer);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return answerList;
    }

    /**
     * Picks one of four keyword groups in the reply by position and returns that group's "keyword"
     * strings. It returns null on empty text, a failure reply, or when the chosen group is
     * missing.
     */
    public static List<String> parseHotWordResult(Context context, String result, int position) {
        List<String> wordList = null;

        if(TextUtils.isEmpty(result)) {
            return wordList;
        }

        try {
            JSONTokener jsonTokener = new JSONTokener(result);
            JSONObject object = new JSONObject(jsonTokener);
            boolean success = object.getBoolean("success");
            if(success) {
                wordList = new ArrayList<>();
                // This default stays in effect for any position outside 0 to 3, so such positions
                // read "result1".
                String itemName = "result1";
                switch (position) {
                    case 0:
                        itemName = "result1";
                        break;
                    case 1:
                        itemName = "result2";
                        break;
                    // The cases are not in numeric order: position 3 reads "result3" and position
                    // 2 reads "result4".
                    case 3:
                        itemName = "result3";
                        break;
                    case 2:
                        itemName = "result4";
                        break;
                }
                JSONObject jsonObject = object.getJSONObject(itemName);
                JSONArray jsonArray = jsonObject.getJSONArray("keyword");
                for(int i=0; i<jsonArray.length(); i++) {
                    // Entries whose text is "null" are stored as "", so the returned list never
                    // holds the literal word "null".
                    wordList.add(jsonArray.getString(i).equals("null") ? "" : jsonArray.getString(i));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return wordList;
    }
}
