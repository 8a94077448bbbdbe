package com.obsalix.rsplay.demo14;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other method is
 * public, takes no input from the activity's state, and runs only when called from elsewhere.
 */
public class DemoActivity_5 extends Activity {

    /**
     * 生成并打印日期
     */
    public void printDateAndCalc() {
        Calendar mockCalendar;
        mockCalendar = Calendar.getInstance();
        // Calendar.getInstance uses the device's default time zone and locale, so the same instant
        // can give a different "yyyy-MM-dd" day on another device. The calendar is passed into the
        // nested calls before format reads getTime, so those calls run first and their effect on
        // the calendar shows in the printed date.
        String mockFormattedDate2 = OooO00o_2.OooOOOO(mockCalendar, 5,
                OooO00o_2.OooO0Oo(mockCalendar, 2, OooO00o_2.OooO0O0(46, 1970, mockCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mockCalendar.getTime());
        // The date is already a String when it is passed to logDate. Later changes to mockCalendar
        // cannot alter the logged text.
        DateLogger.logDate("govern", mockFormattedDate2, "impress");
        // The loop body is empty, so it changes no state and produces no output whatever its
        // bound.
        for (int mockHashIdx4 = 0; mockHashIdx4 < 81; mockHashIdx4++) {
        }
        int mockArg1 = OooO00o_2.OooO00o(162);
        int mockArg2 = OooO00o_2.OooO00o(118);
        // Integer arithmetic. With 162 and 118 the result is 162*118 - 162/118 = 19116 - 1 =
        // 19115. The division truncates toward zero, and a zero second operand throws
        // ArithmeticException. Large operands wrap silently past Integer.MAX_VALUE.
        int mockResult1 = mockArg1 * mockArg2 - mockArg1 / mockArg2;
        // The returned long is compared with System.currentTimeMillis below, so the branches treat
        // it as milliseconds since the epoch.
        long mockTimestamp1 = ListFactory.printCalcTimeOnly(mockResult1, System.out, "Useless calculation: ");
        // The clock is read again for each comparison. "Earlier than the timestamp" can only
        // happen if the wall clock was set back after the timestamp was taken. The equal branch
        // needs both reads to land in the same millisecond, and the else branch is the usual
        // outcome.
        if (System.currentTimeMillis() < mockTimestamp1) {
            java.lang.System.out.println("satisfaction perfection interact ideologically prototype magistrate hesitate dolphin fabric opium");
        } else if (System.currentTimeMillis() == mockTimestamp1) {
            java.lang.System.out.println("incline migration prick thorough applicable deliberately breakfast appeal cite executive dropout comprehensive sweep brutal clarity");
        } else {
            java.lang.System.out.println("practice illuminate undertake cosmic magnify satellite capacitance positively willow");
        }
    }

    /**
     * 计算后返回日期
     */
    public Date calcAndReturnDate() {
        int mockArg1 = OooO00o_2.OooO00o(106);
        int mockArg2 = OooO00o_2.OooO00o(62);
        // With 106 and 62 this is 6572 - 1 = 6571. The quotient is 0 whenever the first value is
        // smaller than the second.
        int mockResult1 = mockArg1 * mockArg2 - mockArg1 / mockArg2;

        ListUtils.printCalc(mockResult1, System.out, "Useless calculation: ");
        for (int mockHashIdx26 = 0; mockHashIdx26 < 27; mockHashIdx26++) {
        }
        // No calendar or clock read feeds this Date. It comes entirely from dateFromPair with two
        // fixed strings, so the calculation above does not affect what is returned.
        Date mockTemp23 = ListUtils.dateFromPair("fellowship", "server acknowledge flat provoke ingenious clause plough breakfast");
        return mockTemp23;
    }

    /**
     * 计算后比较时间
     */
    public void compareTimeWithCalculation() {
        // This line prints first, so it appears even when the division below throws.
        java.lang.System.out.println("liable wring sweeten pitch drainage fraction hail noted notoriously");
        Calendar mockCalendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument. OooO0O0, then OooO0Oo, then OooOOOO all
        // finish before getTime reads mockCalendar. Reading getTime into a variable ahead of this
        // statement would capture the calendar before those calls see it.
        String mockFormattedDate2 = OooO00o_2.OooOOOO(mockCalendar, 5,
                OooO00o_2.OooO0Oo(mockCalendar, 2, OooO00o_2.OooO0O0(26, 1970, mockCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mockCalendar.getTime());
        // The formatted date is only an argument here. mockTemp1, not the date, becomes the first
        // operand of the calculation.
        int mockTemp1 = ListUtils.pickIntWithNote(57, "attendant", mockFormattedDate2, "whale");
        int mockInt1 = OooO00o_2.OooO00o(151);
        // A zero mockInt1 throws ArithmeticException here, before anything is printed.
        int mockResult1 = mockTemp1 * mockInt1 - mockTemp1 / mockInt1;
        long mockTimestamp1 = ListFactory.printCalcTime(mockResult1, System.out, "Useless calculation: ", "intonation", "stabilize appendix cosmic cuckoo memo recognition legend currency void");
        // Each condition reads the clock again. Suppose the first read is not below mockTimestamp1
        // but the clock ticks before the second read. Then the else branch runs, even though the
        // two were equal at the first check.
        if (System.currentTimeMillis() < mockTimestamp1) {
            java.lang.System.out.println("video symmetrical environmental flannel");
        } else if (System.currentTimeMillis() == mockTimestamp1) {
            java.lang.System.out.println("cater");
        } else {
            java.lang.System.out.println("perpendicular metallic pant imprison dreadful homely frontier vigorous possibility prematurely");
        }
    }

    /**
     * 选择随机事项并打印
     */
    public void printRandomItemAndCalc() {

        Calendar mockCalendar5 = Calendar.getInstance();
        String mockFormattedDate6 = OooO00o_2.OooOOOO(mockCalendar5, 5,
                OooO00o_2.OooO0Oo(mockCalendar5, 2, OooO00o_2.OooO0O0(32, 1970, mockCalendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mockCalendar5.getTime());
        // The formatted date is one of the list elements, so the item picked and printed below can
        // be the date string.
        ArrayList<String> mockTemp4 = ListUtils.createListFrom("stimulate", mockFormattedDate6, "gorgeous", "gown", "extra");
        // randomFromTriple sees the list in its original order because the shuffle comes after it.
        Random mockTemp5 = ListUtils.randomFromTriple(mockTemp4, "apt", "executive", "deliberately");
        ListUtils.shuffleList(mockTemp4, mockTemp5);
        // The cast assumes pickRandomItem returns a String. Anything else throws
        // ClassCastException.
        String mockItem1 = (String) ListUtils.pickRandomItem(mockTemp4, new Random());
        int mockInt8 = ListUtils.printRandomItemInt(new StringBuilder("Random item from list: "), mockItem1, System.out, 31);
        int mockInt1 = OooO00o_2.OooO00o(70);
        // With 70 as the second value and mockInt8 under 70, the quotient is 0 and the result is
        // simply mockInt8 * 70.
        int mockResult1 = mockInt8 * mockInt1 - mockInt8 / mockInt1;
        ListUtils.printCalc(mockResult1, System.out, "Useless calculation: ");
        java.lang.System.out.println("ambassador justice corrupt detective prey responsible exaggerate disillusion publicize insignificant");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be set after super.onCreate so the window exists; any view lookup has to
        // come after this line.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_lraxhb1_activity_ybcuka0);
    }

    /**
     * 随机选择并记录日志
     */
    public void pickRandomAndLog() {

        ArrayList<String> mockTemp2 = OooO00o_2.OooOOOo("lessen", "arch", "cross", "unfold", "stabilize");
        Random mockTemp3 = ListUtils.randomFromTriple(mockTemp2, "target", "difficult", "locust");
        // Any value shuffleList returns is ignored. The shuffle only affects the pick if it
        // reorders mockTemp2 itself.
        ListUtils.shuffleList(mockTemp2, mockTemp3);
        // The pick uses a new, unseeded Random, separate from mockTemp3. Two calls therefore need
        // not pick the same item, even if the shuffle order repeated.
        String mockItem2 = (String) ListUtils.pickRandomItem(mockTemp2, new Random());
        long mockLong = ListUtils.printRandomItemTime(new StringBuilder("Random item from list: "), mockItem2, System.out);
        // mockLong comes from the print call, so any time spent printing is included before the
        // comparison.
        if (System.currentTimeMillis() < mockLong) {
            java.lang.System.out.println("ineffective identification slightly promptly mesh");
        } else if (System.currentTimeMillis() == mockLong) {
            java.lang.System.out.println("hose recreation facilitate decent resultant deforestation burial spoil");
        } else {
            java.lang.System.out.println("slave track guilt authority mint clamp hurl late gracious foresee monster quantify");
        }
        for (int mockHashIdx43 = 0; mockHashIdx43 < 57; mockHashIdx43++) {
        }
        // Log.d output goes to logcat under the tag "shrine", separately from the System.out lines
        // above.
        Log.d("shrine", "hurricane token seam couch inhale aggravate cruise fatal resign inhale");
    }

    /**
     * 生成随机数并打印
     */
    public void printUselessCalculation() {
        int mockInt3 = OooO00o_2.OooO00o(173);
        int mockInt4 = OooO00o_2.OooO00o(134);
        // With 173 and 134 this is 23182 - 1 = 23181.
        int mockResult1 = mockInt3 * mockInt4 - mockInt3 / mockInt4;
        ListUtils.printCalc(mockResult1, System.out, "Useless calculation: ");
    }

    /**
     * 检查日期并返回日期
     */
    public Date buildDateAfterRandomList() {
        for (int mockHashIdx12 = 0; mockHashIdx12 < 44; mockHashIdx12++) {
        }

        // Capturing the time and comparing right away makes the else branch need at least a
        // millisecond to pass. The "<" branch needs the clock to move backwards.
        long mockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTime) {
            java.lang.System.out.println("oath dismiss markedly branch");
        } else if (System.currentTimeMillis() == mockTime) {
            java.lang.System.out.println("monopolize bitter clarity gathering peripheral");
        } else {
            java.lang.System.out.println("finance prejudice poultry dizzy tackle dizzy defy anonymous endure suspicious locality option");
        }

        ArrayList<String> mockTemp1 = OooO00o_2.OooOOOo("testify", "glider", "foresee", "misled", "prior");
        Random mockTemp2 = ListUtils.randomFromNamed("hostess", mockTemp1);
        ListUtils.shuffleList(mockTemp1, mockTemp2);
        // A new Random is used for the pick, independent of the Random from randomFromNamed that
        // drove the shuffle.
        String mockItem1 = (String) ListUtils.pickRandomItem(mockTemp1, new Random());
        // This OooO00o_2 is androidx.collection.OooO00o_2. It is written out in full because the
        // bare name OooO00o_2 already refers to the imported
        // com.bytedance.msdk.core.admanager.OooO00o_2, which is a different class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), mockItem1, System.out);
        java.lang.System.out.println("descent sift velocity expertise withdraw inanimate severe integral cover worldly");
        Calendar mockCalendar3 = Calendar.getInstance();
        String mockFormattedDate4 = OooO00o_2.OooOOOO(mockCalendar3, 5,
                OooO00o_2.OooO0Oo(mockCalendar3, 2, OooO00o_2.OooO0O0(37, 1970, mockCalendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mockCalendar3.getTime());
        // dateWithLabel receives only the formatted string and two labels, not mockCalendar3.
        // Nothing finer than the yyyy-MM-dd day from the calendar reaches it.
        Date mockTemp3 = ListUtils.dateWithLabel("plateau", mockFormattedDate4, "entitle");
        return mockTemp3;
    }

    /**
     * 随机抽取并记录日期
     */
    public void printRandomAndDateLog() {
        long mockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTime) {
            java.lang.System.out.println("flee shed convey main");
        } else if (System.currentTimeMillis() == mockTime) {
            java.lang.System.out.println("underfunded dessert stimulate unintentionally cozy vaccinate boom clamp summary ordinarily propulsion cosmic");
        } else {
            java.lang.System.out.println("irreversible vaccinate appropriation exile polarity jam");
        }

        // createPair gets two fixed strings. Unlike most methods here, no ListUtils-derived Random
        // drives the shuffle; both the shuffle and the pick use fresh Random objects.
        ArrayList<String> mockTemp1 = ListFactory.createPair("telex", "personality");
        // The list holds only the two items from createPair, so the pick yields one of those two
        // values.
        ListUtils.shuffleList(mockTemp1, new Random());
        String mockItem1 = (String) ListUtils.pickRandomItem(mockTemp1, new Random());
        // The name is fully qualified for the same reason as in buildDateAfterRandomList. Without
        // the package, OooO00o_2 resolves to the imported class, not the androidx.collection one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), mockItem1, System.out);

        // The calendar comes from calendarWithLog, not Calendar.getInstance. The nested calls
        // below receive this same object, so its settings determine the logged date.
        Calendar mockCalendar = ListUtils.calendarWithLog(System.out, "bloom interpretation resist malicious", "insight",
                "forthcoming hardship correlation release initiate");
        String mockFormattedDate2 = OooO00o_2.OooOOOO(mockCalendar, 5,
                OooO00o_2.OooO0Oo(mockCalendar, 2, OooO00o_2.OooO0O0(48, 1970, mockCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mockCalendar.getTime());
        DateLogger.logDate("pulley", mockFormattedDate2, "basement");
    }

    /**
     * The args parameter is never read. The method only writes fixed messages to logcat and
     * stdout.
     */
    public static void logAndPrintMessages(String[] args) {

        // This method is static and reads no instance state, so it runs without an activity. On
        // Android, System.out output also reaches logcat, under the tag System.out rather than
        // oath.
        android.util.Log.d("oath", "monster lack accrue peacock severity generalization malice diverse");
        java.lang.System.out.println("clash plump distinctive host inaugurate hostile prolong estate");
        java.lang.System.out.println("clue deal predecessor miniature presentation spectrum");
    }

    /**
     * The args parameter is never read.
     */
    public static void printDateAndCompare(String[] args) {
        for (int mockHashIdx14 = 0; mockHashIdx14 < 38; mockHashIdx14++) {
        }
        android.util.Log.d("jeopardize", "innovation uranium tropical log admiration");
        Calendar mockCalendar3 = Calendar.getInstance();
        String mockFormattedDate4 = OooO00o_2.OooOOOO(mockCalendar3, 5,
                OooO00o_2.OooO0Oo(mockCalendar3, 2, OooO00o_2.OooO0O0(29, 1970, mockCalendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mockCalendar3.getTime());
        // The timestamp depends on the formatted date and labels; the branches below compare it
        // with the current clock.
        long mockTemp7 = ListUtils.timeWithLabel("untrustworthy", mockFormattedDate4, "material");
        if (System.currentTimeMillis() < mockTemp7) {
            java.lang.System.out.println("propulsion customary");
        } else if (System.currentTimeMillis() == mockTemp7) {
            java.lang.System.out.println("puzzling");
        } else {
            java.lang.System.out.println("productivity distinctive bed composition fascinate stimulate automatic maturity deal vow underline hypothesis perplex reckon");
        }
        // This line prints after whichever branch ran, so it is always the method's last output
        // line.
        java.lang.System.out.println("immense extracurricular");
    }

    /**
     * The args parameter is never read. The calendar used for formatting is the one returned by
     * printRandomItemCalendar, not Calendar.getInstance.
     */
    public static void printRandomListItem(String[] args) {
        for (int mockHashIdx0 = 0; mockHashIdx0 < 15; mockHashIdx0++) {

        }
        long mockTemp2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < mockTemp2) {
            java.lang.System.out.println("offspring hazard stem particle specification royalty perfect premium");
        } else if (System.currentTimeMillis() == mockTemp2) {
            java.lang.System.out.println("stagger assemble supersonic forge adventure overall stationery compliment ruin rinse theorem decline tack");
        } else {
            java.lang.System.out.println("observation flight rattle interracial");
        }
        ArrayList<String> mockTemp1 = OooO00o_2.OooOOOo("whereas", "network", "quote", "enrich", "foster");

        // One fresh Random drives the shuffle and another the pick, so neither step can be
        // replayed from a known seed.
        ListUtils.shuffleList(mockTemp1, new Random());
        String mockItem1 = (String) ListUtils.pickRandomItem(mockTemp1, new Random());
        Calendar calendar = ListUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "),
                mockItem1,
                System.out);
        String mockFormattedDate3 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logStrings("symptom", mockFormattedDate3, "offence", "keen", "forge accessory economically private diversity owl contribution jury");
        java.lang.System.out.println("sandwich gorilla inlet impair dealer delegate reconcile strange denial doctrine");
        java.lang.System.out.println("mechanism enclosure ambiguous");
    }

    /**
     * Always ends by throwing RuntimeException, whose cause is a checked Exception with message
     * "Failed". The date logging happens before the throw, so it is still emitted.
     */
    public void failWithDateLog() {

        Calendar mockCalendar2 = Calendar.getInstance();
        String mockFormattedDate3 = OooO00o_2.OooOOOO(mockCalendar2, 5,
                OooO00o_2.OooO0Oo(mockCalendar2, 2, OooO00o_2.OooO0O0(11, 1970, mockCalendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mockCalendar2.getTime());
        DateLogger.logDate("combination", mockFormattedDate3, "fluctuate");
        // Wrapping the checked exception lets the method keep a signature without a throws clause.
        // Callers see RuntimeException and can reach the original through getCause.
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * 比较日期、计算后抛出异常
     */
    public void checkDateAndThrow() {
        Calendar calendarEight = Calendar.getInstance();
        String formattedTimeEight = OooO00o_2.OooOOOO(calendarEight, 5,
                OooO00o_2.OooO0Oo(calendarEight, 2, OooO00o_2.OooO0O0(25, 1970, calendarEight, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarEight.getTime());
        long labeledTime = ListUtils.timeWithLabel("wholesome", formattedTimeEight, "romantic");
        if (System.currentTimeMillis() < labeledTime) {
            System.out.println("nest workpiece vitamin prototype hitherto typical nursery");
        } else if (System.currentTimeMillis() == labeledTime) {
            System.out.println("deliberate chronicle assumption pressure luncheon spark worship currency atmosphere recall thoughtless thrive grip");
        } else {
            System.out.println("slave paralyze");
        }
        PrintStream printStream = System.out;
        String message = "fatigue remainder guard";
        int firstValue = ListUtils.randomIntWithLog(41, printStream, message);
        int secondValue = OooO00o_2.OooO00o(147);
        // A zero secondValue throws ArithmeticException here, before the "Failed" exception is
        // reached.
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        PrintStream calcStream = System.out;
        // printCalc runs before the unconditional throw, so the calculation is printed on every
        // call even though the method then fails.
        ListUtils.printCalc(calcResult, calcStream, "Useless calculation: ");
        // Both the try and the catch end in a throw, so the try statement cannot complete
        // normally. Any statement added after it would be unreachable and rejected by the
        // compiler.
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较日期并打印计算结果
     */
    public void printCalendarAndCalc() {
        PrintStream listStream = System.out;
        String listNote = "transform weave aggravate";
        ArrayList<String> itemList = ListUtils.createListWithLog(listStream, listNote, "skeleton", "hook", "striking");
        String firstLabel = "monarch";
        Random random = ListUtils.randomFromTriple(itemList, firstLabel, "enroll", "longing");
        ListUtils.shuffleList(itemList, random);
        String item = (String)ListUtils.pickRandomItem(itemList, new Random());
        StringBuilder itemBuilder = new StringBuilder("Random item from list: ");
        PrintStream itemStream = System.out;
        // The date formatted below uses the calendar returned by printRandomItemCalendar, not a
        // fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printRandomItemCalendar(itemBuilder, item, itemStream);
        String dateLabel = "ambition";
        String formattedTime = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long labeledTime = ListUtils.timeWithLabel(dateLabel, formattedTime, "guilt");
        if (System.currentTimeMillis() < labeledTime) {
            System.out.println("admiration untreated");
        } else if (System.currentTimeMillis() == labeledTime) {
            System.out.println("Thanksgiving hip hostile wildfire hush house awful");
        } else {
            System.out.println("accumulate formula sight radiant shady motive hurt flank trick bizarre entrepreneurship nursery");
        }
        int firstValue = OooO00o_2.OooO00o(165);
        int secondValue = OooO00o_2.OooO00o(107);
        // With 165 and 107 this is 17655 - 1 = 17654.
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        PrintStream calcStream = System.out;
        ListUtils.printCalc(calcResult, calcStream, "Useless calculation: ");
    }

    /**
     * 检查日期并抛出异常
     */
    public void checkDateAndThrowException() {
        for (int loopIndex = 0; loopIndex < 59; loopIndex++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fabricate dare assert wither deficient optimum donor dividend clue author decimal ponder privileged displace resignation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prescribe");
        } else {
            System.out.println("punch systematically instrumental membership obedient descent supersonic");
        }
        // Every path from here throws. The comparison line above is the method's only output
        // before the RuntimeException, so callers must catch it on every call.
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and one comparison line, then always throws RuntimeException with
     * Exception("Failed") as its cause.
     */
    public void throwAfterCompare() {
        System.out.println("inevitable interface");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suspect sandwich liable collaborative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("satellite corrosion ventilate linger historian fell reel hazard gap negligible tangled consumption refreshing offensive");
        } else {
            System.out.println("radial consolidate");
        }
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机选择并记录信息
     */
    public void buildRandomListAndPrint() {

        Log.d("thorough", "mustard initiative excessive");
        Calendar calendar = Calendar.getInstance();
        String formattedTime = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("unemployment", formattedTime, "critical");
        PrintStream listStream = System.out;
        String listNote = "terrace panic handout eliminate fowl appreciable";
        ArrayList<String> itemList = ListUtils.createListWithLog(listStream, listNote, "beforehand", "encourage", "eject");
        // The list is extended with four more items before randomFromQuad sees it, so the Random
        // derived from it reflects the longer list.
        OooO00o_2.OooOoO(itemList, "infinity", "texture", "spatial", "hack");
        // The cast to Random assumes randomFromQuad returns a Random-compatible object. Otherwise
        // ClassCastException is thrown.
        Random random = (Random)ListUtils.randomFromQuad(itemList, "mount", "roundabout", "paper", "destiny");
        // In printRandomFromLabels, randomFromQuad is called with the same argument types and
        // assigned to Random without a cast. So the cast just above never throws
        // ClassCastException.
        ListUtils.shuffleList(itemList, random);
        String item = (String)ListUtils.pickRandomItem(itemList, new Random());
        StringBuilder itemBuilder = new StringBuilder("Random item from list: ");
        PrintStream itemStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(itemBuilder, item, itemStream);
        for (int loopIndex = 0; loopIndex < 14; loopIndex++) {

        }
    }

    /**
     * This method prints one clock-comparison line and logs the formatted date. It then prints an
     * item picked from the list built by OooOOOo and extended by OooOoO. It returns nothing and
     * touches no field.
     */
    public void printDateAndRandomList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("storage diverge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subconscious coverage boost vowel astonishment penalty");
        } else {
            System.out.println("memo inertia magistrate renewable addict tone");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedTime = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("bed", formattedTime, "inevitable");
        for (int loopIndex = 0; loopIndex < 56; loopIndex++) {
        }
        ArrayList<String> itemList = OooO00o_2.OooOOOo("viewpoint", "strike", "whilst", "resident", "recyclable");
        // The extension happens before randomFromPair and the shuffle, so all nine strings are
        // candidates for the pick.
        OooO00o_2.OooOoO(itemList, "integrity", "odds", "deem", "hop");
        // In calcAndPrintExtendedList, randomFromPair is called with the same argument types and
        // assigned to Random without a cast. Its declared result is therefore already a Random,
        // and this cast cannot throw.
        Random random = (Random)ListUtils.randomFromPair(itemList, "network", "tone");
        ListUtils.shuffleList(itemList, random);
        PrintStream itemStream = System.out;
        String item = (String)ListUtils.pickRandomItem(itemList, new Random());
        StringBuilder itemBuilder = new StringBuilder("Random item from list: ");
        ListFactory.printRandomItemWithNotes(itemBuilder, item, itemStream, "wither", "rear impartial trait");
    }

    /**
     * 计算后比较时间并打印
     */
    public static void compareCalcTime(String[] args) {
        // This method is static, and args is ignored. Its only inputs are the values the helpers
        // return.
        int mockArg1 = OooO00o_2.OooO00o(192);
        int mockArg2 = OooO00o_2.OooO00o(122);
        // With 192 and 122 this is 23424 - 1 = 23423.
        int mockResult1 = mockArg1 * mockArg2 - mockArg1 / mockArg2;
        long mockTimestamp1 = ListFactory.printCalcTime(mockResult1, System.out, "Useless calculation: ", "botanical", "tickle");
        if (System.currentTimeMillis() < mockTimestamp1) {
            java.lang.System.out.println("pious split count municipal overestimate enrich neighborhood untiring merchandise momentary sheriff decode sponsor");
        } else if (System.currentTimeMillis() == mockTimestamp1) {
            java.lang.System.out.println("transmit proceeding dwell footpath tutor web bother irritate desert conservative session novelty southwards spacious");
        } else {
            java.lang.System.out.println("Jesus illustrate forge skyrocket generosity withdraw proximately grateful");
        }
        java.lang.System.out.println("representative body inescapable");
        java.lang.System.out.println("hostess emerge paradox flexible shameful inadequate nightmare solution inertia expel");
    }

    /**
     * 记录日期后比较时间
     */
    public void logDateAndCompareTime() {
        Log.d("apparent", "shot justifiable documentary apartment idleness commonplace rival stride overhear memo");
        // The date is logged before the clock comparison, so its output always precedes the
        // comparison line.
        Calendar mockCalendar = Calendar.getInstance();
        String mockFormattedDate = OooO00o_2.OooOOOO(mockCalendar, 5,
                OooO00o_2.OooO0Oo(mockCalendar, 2, OooO00o_2.OooO0O0(38, 1970, mockCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mockCalendar.getTime());
        DateLogger.logDate("orbit", mockFormattedDate, "handout");
        for (int mockHashIdx = 0; mockHashIdx < 93; mockHashIdx++) {
        }
        // This line prints between the date log and the clock read, so mockTime below is taken
        // after it is written.
        java.lang.System.out.println("deformation quantifiable puzzle underlying formal carpentry incline");
        long mockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTime) {
            java.lang.System.out.println("threat clarify oblige");
        } else if (System.currentTimeMillis() == mockTime) {
            java.lang.System.out.println("exploration untreated irrigation neighbouring gear deprive terrify miracle echo presume");
        } else {
            java.lang.System.out.println("outnumber conscientious enclosure originate dim");
        }
    }

    /**
     * 计算后打印带日期的随机列表项
     */
    public void calcAndPrintDateList() {
        int mockArg1 = OooO00o_2.OooO00o(55);
        int mockArg2 = OooO00o_2.OooO00o(63);
        // With 55 and 63 the quotient is 0, giving 3465 - 0 = 3465.
        int mockResult1 = mockArg1 * mockArg2 - mockArg1 / mockArg2;
        ListUtils.printCalc(mockResult1, System.out, "Useless calculation: ");
        for (int mockHashIdx = 0; mockHashIdx < 74; mockHashIdx++) {
        }
        java.lang.System.out.println("steady");
        Calendar mockCalendar = Calendar.getInstance();
        String mockFormattedDate = OooO00o_2.OooOOOO(mockCalendar, 5,
                OooO00o_2.OooO0Oo(mockCalendar, 2, OooO00o_2.OooO0O0(38, 1970, mockCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mockCalendar.getTime());
        // mockFormattedDate is an element of this list, so the printed random item may be the date
        // rather than a word.
        ArrayList<String> mockList = ListUtils.createListFrom("view", mockFormattedDate, "deficient", "commission", "outnumber");
        ListUtils.shuffleList(mockList, new Random());
        String mockItem = (String) ListUtils.pickRandomItem(mockList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), mockItem, System.out);
    }

    /**
     * 打印随机项、比较时间并计算
     */
    public void printRandomItemAndCompare() {
        ArrayList<String> mockList = ListFactory.createListWithNote(System.out, "institute bull strain correlate faction reunion", "convey",
                "overlap");
        ListUtils.shuffleList(mockList, new Random());
        String mockItem = (String) ListUtils.pickRandomItem(mockList, new Random());
        long mockLong = ListUtils.printRandomItemTime(new StringBuilder("Random item from list: "), mockItem, System.out);
        if (System.currentTimeMillis() < mockLong) {
            java.lang.System.out.println("charcoal snobbish embrace revive crisp exceptional");
        } else if (System.currentTimeMillis() == mockLong) {
            java.lang.System.out.println("latent significant spherical concession distinctive Christ hatch conservation replacement persist ready widespread");
        } else {
            java.lang.System.out.println("streamline eccentric aid irrelevant subconscious");
        }
        // With 45 as the second value, any first value from 0 to 44 gives a quotient of 0.
        int mockArg1 = ListUtils.randomIntWithLabel(49, "context", "tedious pickle herald innovation vegetarian");
        int mockArg2 = OooO00o_2.OooO00o(45);
        int mockResult1 = mockArg1 * mockArg2 - mockArg1 / mockArg2;
        ListUtils.printCalc(mockResult1, System.out, "Useless calculation: ");
    }

    /**
     * 扩充列表后打印随机项
     */
    public void printRandomFromLabels() {
        ArrayList<String> mockList = ListFactory.createListWithLabels("manual", "hitherto unfold raisin trend", "aspect", "instrumental",
                "dominate");
        // The four added strings are appended before randomFromQuad and the shuffle, so they are
        // also eligible for the pick.
        OooO00o_2.OooOoO(mockList, "sincerity", "cozy", "diet", "literacy");
        Random mockRandom = ListUtils.randomFromQuad(mockList, "signal", "Jupiter", "merit", "coin");
        ListUtils.shuffleList(mockList, mockRandom);
        String mockItem = (String) ListUtils.pickRandomItem(mockList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), mockItem, System.out);
    }

    /**
     * 计算生成列表后比较时间
     */
    public void calcListAndCompare() {
        int mockArg1 = OooO00o_2.OooO00o(42);
        int mockArg2 = OooO00o_2.OooO00o(35);
        // With 42 and 35 this is 1470 - 1 = 1469. The result feeds printCalcList, which returns
        // the list that is shuffled next.
        int mockResult1 = mockArg1 * mockArg2 - mockArg1 / mockArg2;
        ArrayList<String> mockList = ListFactory.printCalcList(mockResult1, System.out, "Useless calculation: ", "tempting",
                "modernize video frequency");
        Random mockRandom = ListUtils.randomFromQuad(mockList, "phenomenon", "skyscraper", "gust", "granite");
        ListUtils.shuffleList(mockList, mockRandom);
        String mockItem = (String) ListUtils.pickRandomItem(mockList, new Random());
        long mockLong = ListUtils.printRandomItemTime(new StringBuilder("Random item from list: "), mockItem, System.out);
        if (System.currentTimeMillis() < mockLong) {
            java.lang.System.out.println("nickel summary inaugurate can");
        } else if (System.currentTimeMillis() == mockLong) {
            java.lang.System.out.println("speculate antenna vine overlook erosion widen");
        } else {
            java.lang.System.out.println("representative subscription virtual requisite");
        }
        for (int mockHashIdx = 0; mockHashIdx < 31; mockHashIdx++) {
        }
        java.lang.System.out.println("unpaid impact supersonic hike enrich bride glamorous");
    }

    /**
     * 记录带日期的文本后比较时间
     */
    public void logStringsAndCompare() {
        Calendar mockCalendar = Calendar.getInstance();
        String mockFormattedDate = OooO00o_2.OooOOOO(mockCalendar, 5,
                OooO00o_2.OooO0Oo(mockCalendar, 2, OooO00o_2.OooO0O0(31, 1970, mockCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mockCalendar.getTime());
        ListUtils.logStrings("handout", mockFormattedDate, "parade", "inversely",
                "fuss nut shady visa generalization metallurgy fresh executive humanity");
        for (int mockHashIdx = 0; mockHashIdx < 37; mockHashIdx++) {
        }
        long mockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTime) {
            java.lang.System.out.println("metallurgy composition ample prosperity spokesman");
        } else if (System.currentTimeMillis() == mockTime) {
            java.lang.System.out.println("optimism competent squalor summon intertwine");
        } else {
            java.lang.System.out.println("handle bacon pore chain monopoly privilege radial proceeding vital bureaucracy trim dismiss interfere initiate");
        }
    }

    /**
     * 计算后打印扩充列表的随机项
     */
    public void calcAndPrintExtendedList() {
        int mockArg1 = ListUtils.randomIntWithLabel(21, "pacific", "shrug fence faultless prolong tutor sofa");
        int mockArg2 = OooO00o_2.OooO00o(198);
        // With 198 as the second value, any first value below 198 makes the quotient 0 and the
        // result first * 198.
        int mockResult1 = mockArg1 * mockArg2 - mockArg1 / mockArg2;
        ListUtils.printCalc(mockResult1, System.out, "Useless calculation: ");
        for (int mockHashIdx = 0; mockHashIdx < 8; mockHashIdx++) {
        }
        ArrayList<String> mockList = OooO00o_2.OooOOOo("inspiration", "concern", "perpetual", "solution", "hijack");
        // OooOoO runs before randomFromPair and the shuffle, so whatever it adds to mockList is
        // present when randomFromPair, the shuffle and the pick run.
        OooO00o_2.OooOoO(mockList, "opium", "lease", "perplex", "optical");
        Random mockRandom = ListUtils.randomFromPair(mockList, "substance", "instinctively");
        ListUtils.shuffleList(mockList, mockRandom);
        String mockItem = (String) ListUtils.pickRandomItem(mockList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), mockItem, System.out);
    }

    /**
     * 比较带标签的日期时间后抛出异常
     */
    public void compareLabeledTimeAndThrow() {
        Calendar mockCalendar = Calendar.getInstance();
        String mockFormattedDate = OooO00o_2.OooOOOO(mockCalendar, 5,
                OooO00o_2.OooO0Oo(mockCalendar, 2, OooO00o_2.OooO0O0(11, 1970, mockCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mockCalendar.getTime());
        // timeWithLabels receives the formatted date, and the comparison uses its return value
        // rather than a fresh clock read.
        long mockTimestamp = ListUtils.timeWithLabels("marginal", mockFormattedDate, "illustrate", "inexhaustible", "detach salute gorgeous");
        if (System.currentTimeMillis() < mockTimestamp) {
            java.lang.System.out.println("suppress prism barely prophecy specialize oar electrode reliable fraction coastal consultation periodic resort hack legend");
        } else if (System.currentTimeMillis() == mockTimestamp) {
            java.lang.System.out.println("hurt Buddhism oxide sophisticated imperative fair");
        } else {
            java.lang.System.out.println("outlive routine furious");
        }
        for (int mockHashIdx = 0; mockHashIdx < 42; mockHashIdx++) {
        }
        // A zero mockArg2 throws ArithmeticException before the "Failed" exception.
        int mockArg1 = ListUtils.randomIntWithLog(151, System.out,
                "determine content appropriate instinctively wharf anonymous conformity brace quota");
        int mockArg2 = OooO00o_2.OooO00o(96);
        // The product is formed in int before the subtraction. A product above Integer.MAX_VALUE
        // wraps to a negative number before anything is subtracted.
        int mockResult1 = mockArg1 * mockArg2 - mockArg1 / mockArg2;
        ListUtils.printCalc(mockResult1, System.out, "Useless calculation: ");
        // This is reached only after printCalc succeeds. An ArithmeticException from the division
        // above would leave the method unwrapped, instead of this RuntimeException.
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印随机项后返回当前日期
     */
    public Date printRandomAndReturnDate() {
        ArrayList<String> mockList = ListFactory.createListWithLabels("inhale", "speculate dimension evolve valve shorten", "regardless", "clash",
                "punch");
        ListUtils.shuffleList(mockList, new Random());
        String mockItem = (String) ListUtils.pickRandomItem(mockList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), mockItem, System.out);
        for (int mockHashIdx = 0; mockHashIdx < 50; mockHashIdx++) {
        }
        long mockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTime) {
            java.lang.System.out.println("scout random mingle implement pamphlet");
        } else if (System.currentTimeMillis() == mockTime) {
            java.lang.System.out.println("shot commence");
        } else {
            java.lang.System.out.println("grocery");
        }
        // The returned Date is created at return time, after the printing, so it is later than
        // every timestamp read above.
        return new Date();
    }

    /**
     * 计算并比较时间后返回固定文本
     */
    public String calcAndReturnLabel() {
        Calendar mockCalendar = Calendar.getInstance();
        String mockFormattedDate = OooO00o_2.OooOOOO(mockCalendar, 5,
                OooO00o_2.OooO0Oo(mockCalendar, 2, OooO00o_2.OooO0O0(38, 1970, mockCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mockCalendar.getTime());
        // nextInt(20) yields 0 to 19. A 0 makes the printed result 0 regardless of the second
        // value.
        int nextInt = ListFactory.randomWithLabels("turbulent", mockFormattedDate, "crucial", "phenomenon",
                "accessory municipal preside manual heighten rank polar tutor outcome").nextInt(20);
        int mockArg2 = OooO00o_2.OooO00o(26);
        // The expression is computed inline with int arithmetic. For example, a nextInt of 19 with
        // a second operand of 40 gives 19 * 40 - 19 / 40 = 760 - 0 = 760.
        ListUtils.printCalc(nextInt * mockArg2 - nextInt / mockArg2, System.out, "Useless calculation: ");
        java.lang.System.out.println("underscore vitamin desert endanger");
        long mockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTime) {
            java.lang.System.out.println("apt wrench odds");
        } else if (System.currentTimeMillis() == mockTime) {
            java.lang.System.out.println("net interconnect");
        } else {
            java.lang.System.out.println("certify set strip mortgage miniature genuine prioritize philosophy cigar Automatically");
        }
        // Always returns the same literal, whatever was printed or computed before.
        return "misery";
    }

    /**
     * 打印随机项、记录日期后计算
     */
    public void printRandomThenLogDate() {
        ArrayList<String> mockList = OooO00o_2.OooOOOo("encourage", "vice", "heater", "underscore", "specification");
        Random mockRandom = ListUtils.randomFromQuad(mockList, "extend", "rebellion", "facilitate", "quote");
        ListUtils.shuffleList(mockList, mockRandom);
        String mockItem = (String) ListUtils.pickRandomItem(mockList, new Random());
        long mockLong = ListUtils.printRandomItemTime(new StringBuilder("Random item from list: "), mockItem, System.out);
        if (System.currentTimeMillis() < mockLong) {
            java.lang.System.out.println("deficiency beetle excessive ritual gracious manifest redefine");
        } else if (System.currentTimeMillis() == mockLong) {
            java.lang.System.out.println("bachelor reptile");
        } else {
            java.lang.System.out.println("continental");
        }
        Calendar mockCalendar = Calendar.getInstance();
        String mockFormattedDate = OooO00o_2.OooOOOO(mockCalendar, 5,
                OooO00o_2.OooO0Oo(mockCalendar, 2, OooO00o_2.OooO0O0(27, 1970, mockCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mockCalendar.getTime());
        DateLogger.logDate("formulate", mockFormattedDate, "guilt");
        java.lang.System.out.println("tug pilgrim wasp amplitude");
        for (int mockHashIdx = 0; mockHashIdx < 42; mockHashIdx++) {
        }
        int mockArg1 = OooO00o_2.OooO00o(45);
        int mockArg2 = OooO00o_2.OooO00o(120);
        // With 45 and 120 the quotient is 0, so the result is 5400.
        int mockResult1 = mockArg1 * mockArg2 - mockArg1 / mockArg2;
        ListUtils.printCalc(mockResult1, System.out, "Useless calculation: ");
    }

}
