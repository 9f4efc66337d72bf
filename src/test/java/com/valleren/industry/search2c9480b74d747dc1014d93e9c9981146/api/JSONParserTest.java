/*
 * Robolectric tests for JSONParser, which turns server JSON replies into model objects, saved
 * preferences and toasts. Each test builds a reply string, calls one parse method with the
 * application context, and checks the returned values, the stored preferences or the latest toast.
 * The tests pin down which JSON key feeds each model field. They also fix the default each parser
 * returns for an empty or failed reply (null, empty string, false or -1), which parsers toast the
 * server's message on failure, and how a missing key stops parsing. The toast-count asserts rely
 * on each test starting with no toasts shown.
 */
package com.valleren.industry.search2c9480b74d747dc1014d93e9c9981146.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.valleren.industry.search2c9480b74d747dc1014d93e9c9981146.config.NetInterface;
import com.valleren.industry.search2c9480b74d747dc1014d93e9c9981146.model.Advert;
import com.valleren.industry.search2c9480b74d747dc1014d93e9c9981146.model.Answer;
import com.valleren.industry.search2c9480b74d747dc1014d93e9c9981146.model.Information;
import com.valleren.industry.search2c9480b74d747dc1014d93e9c9981146.model.MyMessage;
import com.valleren.industry.search2c9480b74d747dc1014d93e9c9981146.model.Question;
import com.valleren.industry.search2c9480b74d747dc1014d93e9c9981146.model.WeatherInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JSONParserTest {

    /**
     * The application context, so that toasts and default preferences land where ShadowToast and
     * PreferenceManager read them.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Wraps a result in the success envelope; its message "ok" is why a successful login shows an
     * "ok" toast.
     */
    private static String ok(String result) {
        return "{\"success\":true,\"message\":\"ok\",\"result\":" + result + "}";
    }

    /**
     * Builds one complete search row whose itemOid is the given id; every other field is fixed, so
     * only the ids tell rows apart.
     */
    private static String info(String id) {
        return "{\"itemOid\":\"" + id + "\",\"searchType\":\"1\",\"url\":\"u\",\"title\":\"t\",\"content\":\"c\","
                + "\"productPrice\":\"9\",\"produceName\":\"p\",\"searchImg\":\"i.jpg\",\"createTime\":\"2026\"}";
    }

    @Test
    public void weatherGivesCityAndThreeDays() {
        // Template for one day, where each %d is the day number; day 2, for example, gets a high
        // of "高温 22℃", a low of "低温 12℃" and a type of "晴2".
        String day = "{\"city\":\"北京\",\"high\":\"高温 2%d℃\",\"low\":\"低温 1%d℃\",\"type\":\"晴%d\"}";
        // Weather replies use an "s" flag of 1 instead of the success envelope and list their days
        // in a weatherInfo array.
        String reply = "{\"s\":1,\"weatherInfo\":[" + String.format(day, 1, 1, 1) + ","
                + String.format(day, 2, 2, 2) + "," + String.format(day, 3, 3, 3) + "]}";
        WeatherInfo weather = JSONParser.parseWeathersResult(context, reply);
        assertEquals("北京", weather.getCity());
        // The day 1 high "高温 21℃" gives " 21": the prefix and the unit are dropped and the space
        // is kept.
        assertEquals(" 21", weather.getDayTemp1());
        assertEquals(" 11", weather.getNightTemp1());
        assertEquals("晴1", weather.getWeather1());
        assertEquals(" 22", weather.getDayTemp2());
        assertEquals(" 12", weather.getNightTemp2());
        assertEquals("晴2", weather.getWeather2());
        assertEquals(" 23", weather.getDayTemp3());
        assertEquals(" 13", weather.getNightTemp3());
        assertEquals("晴3", weather.getWeather3());
    }

    @Test
    public void wapGivesUrl() {
        // The wap reply is bare: the url key is read directly, with no success envelope.
        assertEquals("http://localhost/wap", JSONParser.parseWap(context, "{\"url\":\"http://localhost/wap\"}"));
    }

    @Test
    public void sampleResultToastsMessageOrSendMsg() {
        // A true success flag returns true and toasts the message.
        assertTrue(JSONParser.parseSampleResult(context, "{\"success\":true,\"message\":\"saved\"}"));
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
        // With an empty message the toast falls back to sendMsg; the return value still follows
        // the false flag.
        assertFalse(JSONParser.parseSampleResult(context, "{\"success\":false,\"message\":\"\",\"sendMsg\":\"busy\"}"));
        assertEquals("busy", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loginSavesAccountInPreferences() {
        String reply = ok("{\"accountNo\":\"alice\",\"subOid\":\"7\",\"nickName\":\"Al\"}");
        // Login needs the envelope's result object with accountNo, subOid and nickName all
        // present.
        assertTrue(JSONParser.parseLoginResult(context, reply));
        assertEquals("ok", ShadowToast.getTextOfLatestToast());
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // Saved keys: login as boolean true, accountNo under username, subOid under the same name,
        // and nickName under nickname.
        assertTrue(preferences.getBoolean("login", false));
        assertEquals("alice", preferences.getString("username", null));
        assertEquals("7", preferences.getString("subOid", null));
        assertEquals("Al", preferences.getString("nickname", null));
    }

    @Test
    public void messagesGiveRows() {
        // Each message row nests its fields inside a message object, whose four keys map to id,
        // time, title and content.
        String row = "{\"message\":{\"messageOid\":\"m1\",\"messageTime\":\"2026\",\"messageTitle\":\"hi\",\"messageContent\":\"body\"}}";
        List<MyMessage> messages = JSONParser.parseMessageResult(context, ok("{\"rows\":[" + row + "]}"));
        assertEquals(1, messages.size());
        assertEquals("m1", messages.get(0).getId());
        assertEquals("2026", messages.get(0).getTime());
        assertEquals("hi", messages.get(0).getTitle());
        assertEquals("body", messages.get(0).getContent());
    }

    @Test
    public void favoritesGiveRowsWithEmptySearchFields() {
        // Favorite rows carry no itemOid or searchImg; those fields come back as empty strings,
        // not null.
        String row = "{\"url\":\"u\",\"title\":\"t\",\"content\":\"c\",\"collectionTime\":\"2026\"}";
        List<Information> favorites = JSONParser.parseFavoriteResult(context, ok("{\"rows\":[" + row + "]}"));
        Information favorite = favorites.get(0);
        assertEquals("u", favorite.getUrl());
        assertEquals("t", favorite.getTitle());
        assertEquals("c", favorite.getContent());
        assertEquals("2026", favorite.getTime());
        assertEquals("", favorite.getId());
        assertEquals("", favorite.getSearchImg());
    }

    @Test
    public void searchResultsGiveRows() {
        String reply = ok("{\"rows\":[" + info("a") + "," + info("b") + "]}");
        // Search and index-search replies share one row layout, so both parsers are checked
        // against the same reply.
        for (List<Information> rows : List.of(JSONParser.parseInformationResult(context, reply),
                JSONParser.parseInfoByIndexResult(context, reply))) {
            assertEquals(2, rows.size());
            Information first = rows.get(0);
            assertEquals("a", first.getId());
            assertEquals("1", first.getType());
            assertEquals("u", first.getUrl());
            assertEquals("t", first.getTitle());
            assertEquals("c", first.getContent());
            assertEquals("9", first.getProductPrice());
            assertEquals("p", first.getProduceName());
            assertEquals("i.jpg", first.getSearchImg());
            assertEquals("2026", first.getTime());
            assertEquals("b", rows.get(1).getId());
        }
    }

    @Test
    public void advertsJoinImagePathToImageHost() {
        List<Advert> rows = JSONParser.parseAdvertResult(context,
                ok("{\"rows\":[{\"advertUrl\":\"http://localhost/ad\",\"advertImgPath\":\"a.jpg\"}]}"));
        // The image path is appended to NetInterface.IMGIP with a single slash between them.
        assertEquals(NetInterface.IMGIP + "/a.jpg", rows.get(0).getPath());
        assertEquals("http://localhost/ad", rows.get(0).getUrl());

        // The second advert reply has no rows: it has three fixed slots, ad1 to ad3, each with
        // Url, Pic and Status keys.
        List<Advert> adverts = JSONParser.parseAdvertsResult(context, ok("{\"ad1Url\":\"u1\",\"ad1Pic\":\"p1.jpg\",\"ad1Status\":\"1\","
                + "\"ad2Url\":\"u2\",\"ad2Pic\":\"p2.jpg\",\"ad2Status\":\"0\",\"ad3Url\":\"u3\",\"ad3Pic\":\"p3.jpg\",\"ad3Status\":\"1\"}"));
        assertEquals(3, adverts.size());
        for (int i = 1; i <= 3; i++) {
            assertEquals(NetInterface.IMGIP + "/p" + i + ".jpg", adverts.get(i - 1).getPath());
            assertEquals("u" + i, adverts.get(i - 1).getUrl());
            // i % 2 gives the statuses 1, 0 and 1, matching the slots' status values.
            assertEquals(String.valueOf(i % 2), adverts.get(i - 1).getStatus());
        }
    }

    @Test
    public void countGivesTotal() {
        // total comes back as an int: 42 in, 42 out.
        assertEquals(42, JSONParser.parseCountResult(context, ok("{\"total\":42}")));
    }

    @Test
    public void maintainGivesTitleAndContent() {
        Information notice = JSONParser.parseMaintainResult(context, ok("{\"title\":\"维护\",\"content\":\"今晚\"}"));
        assertEquals("维护", notice.getTitle());
        assertEquals("今晚", notice.getContent());
        // Only title and content are filled, so id stays null rather than becoming an empty
        // string.
        assertNull(notice.getId());
    }

    @Test
    public void knowGivesQuestions() {
        // contentask holds the question text, and knowOid becomes Question.id.
        String row = "{\"knowOid\":\"k1\",\"nickName\":\"Bo\",\"reportTime\":\"2026\",\"contentask\":\"why?\"}";
        Question question = JSONParser.parseKnowResult(context, ok("{\"rows\":[" + row + "]}")).get(0);
        assertEquals("k1", question.getId());
        assertEquals("Bo", question.getName());
        assertEquals("2026", question.getTime());
        assertEquals("why?", question.getContent());
    }

    @Test
    public void answersGiveRows() {
        // contentanswer holds the answer text; both ids keep their key names.
        String row = "{\"knowOid\":\"k1\",\"askOid\":\"a1\",\"nickName\":\"Cy\",\"reportTime\":\"2026\",\"contentanswer\":\"because\"}";
        Answer answer = JSONParser.parseAnswerResult(context, ok("{\"rows\":[" + row + "]}")).get(0);
        assertEquals("k1", answer.getKnowOid());
        assertEquals("a1", answer.getAskOid());
        assertEquals("Cy", answer.getName());
        assertEquals("2026", answer.getTime());
        assertEquals("because", answer.getContent());
    }

    @Test
    public void hotWordsGiveOneTabWithNullsBlanked() {
        // Tab index 1 reads result2 and ignores result1; a null keyword becomes an empty string.
        String reply = "{\"success\":true,\"result1\":{\"keyword\":[\"steel\"]},\"result2\":{\"keyword\":[\"pump\",null]}}";
        assertEquals(List.of("pump", ""), JSONParser.parseHotWordResult(context, reply, 1));
    }

    @Test
    public void emptyRepliesGiveDefaultsWithoutToast() {
        // An empty reply returns each parser's default: null for objects and lists, an empty
        // string for wap, false for booleans and -1 for the count.
        assertNull(JSONParser.parseWeathersResult(context, ""));
        assertEquals("", JSONParser.parseWap(context, ""));
        assertFalse(JSONParser.parseSampleResult(context, ""));
        assertFalse(JSONParser.parseLoginResult(context, ""));
        assertNull(JSONParser.parseMessageResult(context, ""));
        assertNull(JSONParser.parseFavoriteResult(context, ""));
        assertNull(JSONParser.parseInformationResult(context, ""));
        assertNull(JSONParser.parseInfoByIndexResult(context, ""));
        assertNull(JSONParser.parseAdvertResult(context, ""));
        assertNull(JSONParser.parseAdvertsResult(context, ""));
        assertEquals(-1, JSONParser.parseCountResult(context, ""));
        assertNull(JSONParser.parseMaintainResult(context, ""));
        assertNull(JSONParser.parseKnowResult(context, ""));
        assertNull(JSONParser.parseAnswerResult(context, ""));
        assertNull(JSONParser.parseHotWordResult(context, "", 0));
        // None of the fifteen empty-reply calls may show a toast.
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void failedRepliesGiveDefaultsAndToastOnlyWhereTheParserDoes() {
        String failed = "{\"success\":false,\"message\":\"denied\"}";
        // These five parsers toast the failed reply's message, each adding one toast.
        assertFalse(JSONParser.parseLoginResult(context, failed));
        assertNull(JSONParser.parseMessageResult(context, failed));
        assertNull(JSONParser.parseFavoriteResult(context, failed));
        assertNull(JSONParser.parseMaintainResult(context, failed));
        assertNull(JSONParser.parseKnowResult(context, failed));
        assertEquals(5, ShadowToast.shownToastCount());
        assertEquals("denied", ShadowToast.getTextOfLatestToast());

        // Weather fails through s being 0, because its replies have no success flag.
        assertNull(JSONParser.parseWeathersResult(context, "{\"s\":0}"));
        assertNull(JSONParser.parseInformationResult(context, failed));
        assertNull(JSONParser.parseInfoByIndexResult(context, failed));
        assertNull(JSONParser.parseAdvertResult(context, failed));
        assertNull(JSONParser.parseAdvertsResult(context, failed));
        assertEquals(-1, JSONParser.parseCountResult(context, failed));
        assertNull(JSONParser.parseAnswerResult(context, failed));
        assertNull(JSONParser.parseHotWordResult(context, failed, 0));
        // Still five: no parser in this second group toasts on failure; each only returns its
        // default.
        assertEquals(5, ShadowToast.shownToastCount());
    }

    @Test
    public void missingKeysStopParsingWhereTheCodeSays() {
        // Without a url key, wap returns the empty string rather than throwing.
        assertEquals("", JSONParser.parseWap(context, "{\"link\":\"x\"}"));
        // A missing success flag counts as failure and shows no toast.
        assertFalse(JSONParser.parseSampleResult(context, "{\"message\":\"no flag\"}"));
        // Success with no message and no result returns false and shows no toast.
        assertFalse(JSONParser.parseLoginResult(context, "{\"success\":true}"));
        assertEquals(0, ShadowToast.shownToastCount());

        // A single day whose high lacks the usual prefix and unit yields null for the whole
        // forecast.
        assertNull(JSONParser.parseWeathersResult(context,
                "{\"s\":1,\"weatherInfo\":[{\"city\":\"北京\",\"high\":\"28\",\"low\":\"低温 18℃\",\"type\":\"晴\"}]}"));

        // The login toast is shown, but without its account fields nothing is saved.
        assertTrue(JSONParser.parseLoginResult(context, ok("{\"accountNo\":\"alice\",\"subOid\":\"7\"}")));
        assertEquals("ok", ShadowToast.getTextOfLatestToast());
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // Only nickName is missing, yet neither the login flag nor the username is written.
        assertFalse(preferences.contains("login"));
        assertFalse(preferences.contains("username"));

        // A bad row keeps the rows before it.
        List<Information> rows = JSONParser.parseInformationResult(context,
                ok("{\"rows\":[" + info("a") + ",{\"itemOid\":\"b\"}," + info("c") + "]}"));
        // The second row has only itemOid, and parsing stops there, so row c is dropped even
        // though it is complete.
        assertEquals(1, rows.size());
        assertEquals("a", rows.get(0).getId());

        // A missing advert slot keeps the slots before it.
        List<Advert> adverts = JSONParser.parseAdvertsResult(context,
                ok("{\"ad1Url\":\"u1\",\"ad1Pic\":\"p1\",\"ad1Status\":\"1\"}"));
        // Only slot 1 is present, so the list holds one advert.
        assertEquals(1, adverts.size());
    }
}
