package com.obsalix.rsplay.demo38;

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

import helper.ListFactory;
import helper.ListUtils;

/**
 * Activity whose only lifecycle hook is onCreate; every other method prints to System.out or the
 * Android log and keeps no state between calls.
 */
public class FillerActivity_3 extends Activity {
    public static void printIntroMessages(String[] args) {
        System.out.println("tension conspicuous obscure");
        System.out.println("suppress index irreversible vocabulary pertinent misled question fixture violate crush");
    }

    /**
     * The calculation line prints first, then the random item, a fixed line, the date line and a
     * closing line. A zero b throws inside the arithmetic, before the labeled line is printed.
     */
    public static void showRandomItemAndDate(String[] args) {
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(166);
        // Integer arithmetic: a / b truncates toward zero, so a=7, b=2 gives 14 - 3 = 11. A zero b
        // throws ArithmeticException, and a large a * b wraps silently.
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {

        }
        // "bureaucracy" appears twice, so it is twice as likely as any other word when a random
        // item is picked below.
        ArrayList items = OooO00o_2.OooOOOo("bureaucracy", "practicable", "ridiculous", "bureaucracy", "complement");
        // The list is shuffled with the Random returned after the extra words are added, so those
        // words are part of the shuffle and of the later pick.
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "pneumatic", "persevere", "objective", "mortgage"));
        PrintStream ps = System.out;
        // The cast to String holds only while every element added to the raw list is a String, as
        // all the literals here are.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), ps);
        System.out.println("capital ballet greedy");
        Calendar calendar = Calendar.getInstance();
        // 设置日期并按 yyyy-MM-dd 格式化
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printDate("distract", dateStr, "suspend");
        System.out.println("sincerity magistrate assemble twist anticipate affection seaport repel modesty");
    }

    /**
     * Each branch test reads the clock again, so the equal message prints only if the second read
     * lands exactly on the deadline millisecond. If a read falls one millisecond past it, the
     * final else runs instead.
     */
    public static void compareNowWithDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // 设置日期并按 yyyy-MM-dd 格式化
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The deadline comes from the date string built just above, so it tracks the fields set on
        // this calendar rather than the current moment.
        long deadline = ListUtils.printAndParseTime("combustion", dateStr, "guesstimate");
        // 比较当前时间和截止时间
        if (System.currentTimeMillis() < deadline) {
            System.out.println("abolish pore deal rectangle regardless schedule frustrate pierce");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("diversion grip bamboo");
        } else {
            System.out.println("pedal web chestnut initiate shade rectify way proton awkward deserve terrify sideways patrol");
        }
        System.out.println("forum slash injustice squash ambient bribe convert strive currently ice");
    }

    public static void printMessage(String[] args) {
        System.out.println("moss momentum apartment negotiate inland breakfast");
    }

    /**
     * The list is filled by the helper, then by two OooOoO calls, then by addThreeAndRandom. Every
     * one of those calls runs before the shuffle, so all of them affect which item can be picked.
     */
    public static void calculateShuffleAndCompare(String[] args) {
        int a = OooO00o_2.OooO00o(146);
        int b = OooO00o_2.OooO00o(43);
        int result = a * b - a / b;
        ArrayList items = ListFactory.printCalculationAndList(result, System.out, "Useless calculation: ", "disposal",
                "shatter controversial grin unqualified dismiss");
        OooO00o_2.OooOoO(items, "generosity", "legalize", "peculiar", "tuna");
        OooO00o_2.OooOoO(items, "adversity", "sanitation", "summit", "optimism");
        // The helper call is an argument to shuffle, so it runs against the list before the
        // shuffle starts. The pick in the next statement uses a separate new Random, so seeding
        // the shuffle's Random would not make the printed word repeatable.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "mend", "defy", "preach"));
        PrintStream ps = System.out;
        // The calendar comes from this helper instead of Calendar.getInstance. The fields set
        // below therefore start from the Calendar it returns, and the deadline parsed from dateStr
        // depends on that object.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), ps);
        // 设置日期并按 yyyy-MM-dd 格式化
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline = ListUtils.printAndParseTime("maintenance", dateStr, "gust");
        // 比较当前时间和截止时间
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pose");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vicious fair embroidery irrational capital expenditure cock traverse");
        } else {
            System.out.println("hardship accessory incidentally dissolve materialize adventure sew finance experimentally revolutionize graze");
        }
        for (int i = 0; i < 88; i++) {

        }
        System.out.println("blunder");
    }

    public void compareNowWithCalculation() {
        for (int i = 0; i < 88; i++) {
        }
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(167);
        // Same truncating arithmetic as above; the order of the operands changes the result
        // because a / b is not symmetric.
        int result = a * b - a / b;
        // The returned long is treated as epoch milliseconds in the comparison that follows.
        long deadline = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ", "harmonious", "antique");
        // 比较当前时间和截止时间
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tasteless album bull junction proceeding proficiency stiffness troublesome nominate reflective peril competitor heater collective recruit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("greedy");
        } else {
            System.out.println("distort disconnect nought seaside potential");
        }
        System.out.println("universally replacement previous rank");
    }

    public String logUselessCalculation() {
        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(29);
        // The result is only printed; the method always returns the same literal no matter what
        // was computed.
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("reliable electrode network hurl");
        return "tradesman";
    }

    /**
     * The deadline branch and the later calculation are independent; the printed calculation does
     * not depend on which message printed before it.
     */
    public void checkDeadlineAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // 设置日期并按 yyyy-MM-dd 格式化
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline = ListUtils.printAndParseTime("cling", dateStr, "composite");
        // 比较当前时间和截止时间
        if (System.currentTimeMillis() < deadline) {
            System.out.println("historian contrary excursion overlook snob sardine expire garage");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("negotiation solution discount spherical landmark follow fore aid mixer poll");
        } else {
            System.out.println("urgent interact subscribe masculine pressure popularity");
        }
        for (int i = 0; i < 61; i++) {

        }
        // This calculation runs only after one deadline message has printed, so a zero b10 throws
        // after that output rather than before it.
        int a10 = OooO00o_2.OooO00o(158);
        int b10 = OooO00o_2.OooO00o(81);
        int result10 = a10 * b10 - a10 / b10;
        ListUtils.printLabeled(result10, System.out, "Useless calculation: ");
        System.out.println("exotic");
    }

    public void compareNowWithStart() {
        // start11 is read just before the comparisons, so the less-than branch needs the clock to
        // step backwards. Normally the equal or greater branch runs, depending on whether a
        // millisecond has passed.
        long start11 = System.currentTimeMillis();
        // 与刚取得的时间戳比较
        if (System.currentTimeMillis() < start11) {
            System.out.println("eligible ferry rival instructor applaud paper bore fission unique straightforward gracious diverse");
        } else if (System.currentTimeMillis() == start11) {
            System.out.println("symptom bushel");
        } else {
            System.out.println("immense budget ignorance shady jog prior executive gorgeous adventure fission exertion intertwine nickname regime");
        }
        Calendar calendar = Calendar.getInstance();
        // 设置日期并按 yyyy-MM-dd 格式化
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The first operand comes from the helper instead of OooO00o, so the value depends on that
        // call and not on a fixed argument.
        int a15 = ListUtils.printDateAndNextInt(55, "delegate", dateStr, "bitterness");
        int b15 = OooO00o_2.OooO00o(57);
        int result15 = a15 * b15 - a15 / b15;
        ListUtils.printLabeled(result15, System.out, "Useless calculation: ");
    }

    public void printAndCalculate() {
        System.out.println("headquarters paralyse economics deprivation dizzy costume motel pursue restrict fossil");
        for (int i = 0; i < 94; i++) {
        }
        int a = OooO00o_2.OooO00o(35);
        int b = OooO00o_2.OooO00o(79);
        int result = a * b - a / b;
        ListUtils.printLabeledThen(result, System.out, "Useless calculation: ", "pirate",
                "conservation bewilder mall hack initiate plot cross");
    }

    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // 设置日期并按 yyyy-MM-dd 格式化
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printDate("recall", dateStr, "reckless");
        for (int i = 0; i < 30; i++) {

        }
        // The loop above does no work, so this timestamp is taken almost right after the date is
        // printed.
        long currentTimeMillis = System.currentTimeMillis();
        // 与刚取得的时间戳比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recipe deprive unrealistic terrify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequent");
        } else {
            System.out.println("testify");
        }
        // If b is zero, the division on the next line but one throws before anything is printed.
        int a = ListUtils.printMessageAndNextInt(122, System.out, "sensor inclination longing ripple");
        int b = OooO00o_2.OooO00o(128);
        int result20 = a * b - a / b;
        ListUtils.printLabeled(result20, System.out, "Useless calculation: ");
    }

    public String logDateAndCompareNow() {
        long start = System.currentTimeMillis();
        // 与刚取得的时间戳比较
        if (System.currentTimeMillis() < start) {
            System.out.println("subsequent concession Catholic vitamin exert domestic pregnant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excel consumption dioxide flight private irony indulge bachelor check frightful exaggerate");
        } else {
            System.out.println("battery adore enclosure");
        }
        Calendar calendar = Calendar.getInstance();
        // 设置日期并按 yyyy-MM-dd 格式化
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printDate("fabrication", dateStr, "extracurricular");
        System.out.println("contention formula overtake notion historian illuminate conqueror skeleton earthenware");
        // Both branches fall through to the same return, so the timing outcome never changes the
        // returned label.
        return "instantaneous";
    }

    /**
     * Output runs in this order: the helper's list message, the picked word, then the date line.
     * The method then always throws, so no caller gets a normal return.
     */
    public void shuffleListAndThrow() {
        for (int i = 0; i < 85; i++) {

        }
        ArrayList items = ListFactory.listWithMessage("terminal", "dentist identical replace row integrity reception", "cancel",
                "deform", "prey");
        // Here the word is passed before the list, the reverse of the argument order used by the
        // other add-and-random helpers in this class. Keep this order when editing the call.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("courtesy", items));
        PrintStream ps = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), ps);
        // 设置日期并按 yyyy-MM-dd 格式化
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printDate("gigantic", dateStr, "capacitor");
        // This block always throws; callers must expect a RuntimeException whose cause is an
        // Exception with the message "Failed". The output above is already printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is fixed; neither the calculation nor the deadline branch changes it. A
     * zero b35 throws before the Log.d call, so only the helper's first line would have printed.
     */
    public String logDeltaAndCompare() {
        int a35 = ListUtils.printMessageAndNextInt(67, System.out, "deposition capable complaint message");
        int b35 = OooO00o_2.OooO00o(81);
        int result35 = a35 * b35 - a35 / b35;
        ListUtils.printLabeled(result35, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        Log.d("survival", "mechanics convincing distinctive");
        Calendar calendar = Calendar.getInstance();
        // 设置日期并按 yyyy-MM-dd 格式化
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline = ListUtils.printAndParseTime("inevitable", dateStr, "unprecedented");
        // 比较当前时间和截止时间
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fellowship bazaar shrug");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("affirm wasp baron detain milestone diversity distortion carry launch chill correlation frequency");
        } else {
            System.out.println("solar integral misinterpret incalculable concert forecast");
        }
        return "abstract";
    }

    public String shuffleAndReturnLabel() {
        Log.d("representation", "cock spatial plead peripheral urgent generate chop box snobbish momentary");
        ArrayList items = ListUtils.printAndListOf(System.out,
                "turtle lobby incidentally instrumental inaccessible steady hydrocarbon agony inherent destructive",
                "thresh", "atom", "rare");
        OooO00o_2.OooOoO(items, "version", "arch", "portion", "divine");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "diagnose", "deal", "emerge", "experimentation"));
        PrintStream ps = System.out;
        // The pick is made after the shuffle and uses its own new Random, so the printed word
        // depends on both. The int that follows comes from the same helper call, after the word is
        // printed.
        int a38 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), ps, 38);
        int b38 = OooO00o_2.OooO00o(180);
        int result38 = a38 * b38 - a38 / b38;
        ListUtils.printLabeled(result38, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {

        }
        long start = System.currentTimeMillis();
        // 与刚取得的时间戳比较
        if (System.currentTimeMillis() < start) {
            System.out.println("constrain promotion spacious irrelevant qualification generate bourgeois viscous optimistic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indulge enrich reimbursement endure drama interpret");
        } else {
            System.out.println("pitch inheritance craft switch heater substantial migrate botanical further conflict likelihood");
        }
        // The return value does not depend on the pick or the timing above.
        return "shipwreck";
    }

    /**
     * Exactly one of the three messages prints on each call. The first needs the wall clock to
     * move backwards between the two reads. The second needs the second test's own clock read to
     * equal start.
     */
    public void compareNowEarlyReturn() {
        for (int i = 0; i < 15; i++) {

        }
        long start = System.currentTimeMillis();
        // 与刚取得的时间戳比较
        if (System.currentTimeMillis() < start) {
            System.out.println("amend outline deforestation worldly gradient buck finance dioxide");
            // The early returns keep the final message from printing unless neither earlier
            // condition held at its own clock read.
            return;
        }
        // This is a fresh clock read, so it can differ from the one in the test above.
        if (System.currentTimeMillis() == start) {
            System.out.println("subsequently soy");
            return;
        }
        System.out.println("sweep prescription server waver nucleus contrast capacitance plastic expectation");
    }

    /**
     * At most one of the last three messages prints, because the first two branches return early.
     * Reading the clock again in the second test means a tick after the first test skips the equal
     * message.
     */
    public void shuffleAndCompareWithDate() {
        ArrayList items = OooO00o_2.OooOOOo("charm", "merit", "insurer", "appropriate", "lever");
        ListUtils.shuffle(items, new Random());
        PrintStream ps45 = System.out;
        // nextInt(30) yields 0 to 29. With randomPick 29 and b of 4 the result is 116 - 7 = 109.
        // The bound keeps a * b far below int overflow unless b is very large.
        int randomPick = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), ps45, "hardy",
                "documentary even weaver philosopher framework").nextInt(30);
        int b = OooO00o_2.OooO00o(156);
        int result = randomPick * b - randomPick / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("float offset trick raise inherit abnormally breakfast scent fuss concert");
        Calendar calendar = Calendar.getInstance();
        // 设置日期并按 yyyy-MM-dd 格式化
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline = ListUtils.printAndParseTime("corrupt", dateStr, "manuscript");
        // 比较当前时间和截止时间
        if (System.currentTimeMillis() < deadline) {
            System.out.println("slide stereotype stainless rooster hearty induce analogy position scarlet stride reveal");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("category prolong");
            return;
        }
        System.out.println("nominate wag collaborate nickname");
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // 设置日期并按 yyyy-MM-dd 格式化
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printDate("incorporate", dateStr, "justifiable");
        for (int i = 0; i < 58; i++) {
        }

    }

    public String logAndReturnLabel() {
        Log.d("superficial", "dome continental subsequently neglect mistress deliberate compulsory questionnaire mount");
        System.out.println("hospitality excuse cigar");
        for (int i = 0; i < 46; i++) {

        }
        return "extreme";
    }

    /**
     * The timing message prints first, then the list pick, the date line and the calculation. The
     * throw at the end comes after all of that output.
     */
    public void shuffleAndThrow() {
        long start11 = System.currentTimeMillis();
        // 与刚取得的时间戳比较
        if (System.currentTimeMillis() < start11) {
            System.out.println("offence windy wield criminal designate degeneration");
        } else if (System.currentTimeMillis() == start11) {
            System.out.println("solution flee summon feasible");
        } else {
            System.out.println("plastic scare harbour");
        }
        ArrayList items = OooO00o_2.OooOOOo("forum", "faction", "barren", "shipbuilding", "conquer");
        OooO00o_2.OooOoO(items, "intriguing", "reclaim", "scarcity", "discourage");
        // The two extra words go in after the OooOoO call, because the helper runs as an argument
        // to shuffle. The shuffle therefore sees the list with every addition made.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "sponsor", "choice"));
        PrintStream ps = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), ps);
        // 设置日期并按 yyyy-MM-dd 格式化
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printDate("revenue", dateStr, "branch");
        System.out.println("prudent deliberate productive provoke overwhelm routine flexible");
        for (int i = 0; i < 34; i++) {

        }
        int a = OooO00o_2.OooO00o(109);
        int b = OooO00o_2.OooO00o(194);
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        // Everything above has already run and printed when this throw happens, so the output is
        // not rolled back.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCalculate() {
        System.out.println("burner conserve morality adopt neutrality");
        Calendar calendar = Calendar.getInstance();
        // 设置日期并按 yyyy-MM-dd 格式化
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The first operand depends on what this helper returns after it prints the date. A zero
        // b54 throws after the date line, not before it.
        int a54 = ListUtils.printDateAndNextInt(16, "fascinate", dateStr, "deficient");
        int b54 = OooO00o_2.OooO00o(94);
        int result54 = a54 * b54 - a54 / b54;
        ListUtils.printLabeled(result54, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {

        }
    }

    public void logCalculateAndDate() {
        int a55 = OooO00o_2.OooO00o(99);
        int b55 = OooO00o_2.OooO00o(189);
        int result55 = a55 * b55 - a55 / b55;
        ListUtils.printLabeled(result55, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {

        }
        System.out.println("blouse formulation orchestra magnet exotic");
        Calendar calendar = Calendar.getInstance();
        // 设置日期并按 yyyy-MM-dd 格式化
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printDate("terrace", dateStr, "grin");
    }

    /**
     * Returns whatever Date the helper builds; the calculation only feeds its printed line.
     */
    public Date computeDateValue() {
        int a59 = OooO00o_2.OooO00o(90);
        int b59 = OooO00o_2.OooO00o(153);
        int result59 = a59 * b59 - a59 / b59;
        return ListFactory.printCalculationAndDate(result59, System.out, "Useless calculation: ", "prescribe",
                "gallery marine abolish institution penalty hose intolerant outline");
    }

    /**
     * The outer and inner tests each read the clock again, so the equal message needs both reads
     * to land on the same millisecond as currentTimeMillis. If the clock ticks between them, the
     * inner test prints the second message even though the outer test passed. The last message
     * needs the wall clock to be set back between reads, which can happen because
     * System.currentTimeMillis follows the system clock rather than a monotonic one.
     */
    public void compareAndCalculateThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // 与刚取得的时间戳比较
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("merit sign buck finely overall malicious maple flake validity sensor makeup badge hook");
            } else {
                System.out.println("denationalize");
            }
        } else {
            System.out.println("trigger poll endanger bizarre exert interior rapidity symmetrical enormous virgin fertilizer peril inorganic");
        }
        Calendar calendar = Calendar.getInstance();
        // 设置日期并按 yyyy-MM-dd 格式化
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // A zero b60 throws an ArithmeticException here, before the explicit throw below. Callers
        // then see that exception instead of the wrapped "Failed" one.
        int a60 = ListUtils.printDateAndNextInt(120, "portray", dateStr, "persecute");
        int b60 = OooO00o_2.OooO00o(36);
        int result60 = a60 * b60 - a60 / b60;
        ListUtils.printLabeled(result60, System.out, "Useless calculation: ");
        // Always throws after printing, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // 设置日期并按 yyyy-MM-dd 格式化
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printDate("miniature", dateStr, "vital");
        for (int i0 = 0; i0 < 67; i0++) {

        }
        // The returned Date is the current moment, not the formatted date logged above.
        Date javaDate = new Date();
        return javaDate;
    }

    /**
     * The list pick, date line and fixed message all print before the calculation. A zero b3
     * therefore throws after that output, and the deadline comparison never runs.
     */
    public void shuffleAndCompareDeadline() {
        ArrayList items = OooO00o_2.OooOOOo("baron", "context", "graphite", "intermediate", "overwhelm");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "patent", "paradise", "solution"));
        PrintStream ps = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), ps);
        // 设置日期并按 yyyy-MM-dd 格式化
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printDate("souvenir", dateStr, "vivid");
        System.out.println("coffin sneak capability tiresome regarding puff");
        for (int i = 0; i < 44; i++) {
        }
        int a3 = OooO00o_2.OooO00o(176);
        int b3 = OooO00o_2.OooO00o(156);
        int result3 = a3 * b3 - a3 / b3;
        // The deadline comes from the helper after the calculation is printed, so the comparison
        // below depends on when that call ran.
        long deadline = ListFactory.printCalculationAndNow(result3, System.out, "Useless calculation: ");
        // 比较当前时间和截止时间
        if (System.currentTimeMillis() < deadline) {
            System.out.println("installment bald forward coke coincide");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("capacitance cling dome ion arrogant qualification conformity inversely action receipt notify");
            return;
        }
        System.out.println("dismiss net layout erect plea absolutely bias mount kindle");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; an Activity that skips super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set once here; no views are looked up afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ylubni8_activity_oaerjb1);

    }

    /**
     * The item pick and the calculation only feed printed lines. The returned Date is whatever the
     * last helper builds. A zero b throws before any Date is returned.
     */
    public Date randomItemAndReturnDate() {
        ArrayList items = ListUtils.listOfThree("acutely", "destructive", "refugee");
        ListUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), ps, 108);
        int b = OooO00o_2.OooO00o(97);
        int result = a * b - a / b;
        return ListFactory.printCalculationAndNewDate(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintThrow() {
        ArrayList items = ListUtils.listOfFour("consent", "filter", "overflow", "municipal");
        ListUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        // The cast to String holds only while every element of the four-item list is a String, as
        // all four literals are.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), ps);
        System.out.println("evenly over champion");
        // Unconditional throw; any code added after the try block cannot be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateOnlyLoop() {
        Calendar calendar = Calendar.getInstance();
        // 设置日期并按 yyyy-MM-dd 格式化
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printDate("experimentation", dateStr, "irrelevant");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * The timing message and "milestone" print before the date is built. An exception from the
     * date helpers or a zero b87 leaves those lines already written.
     */
    public void compareAndRandomCalculate() {
        long start5 = System.currentTimeMillis();
        // 与刚取得的时间戳比较
        if (System.currentTimeMillis() < start5) {
            System.out.println("craft glue compromise industrious assume intent evolve vulnerable relay lever execution milky axial blacksmith adverse");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("costume proverb humanity tropical revive organic cavity flannel");
        } else {
            System.out.println("limb wishful hip deduction hose cognitive ecological gramophone restrict ecosystem identification couch diversion");
        }
        System.out.println("milestone");
        Calendar calendar = Calendar.getInstance();
        // 设置日期并按 yyyy-MM-dd 格式化
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(107) yields 0 to 106, drawn from the Random the helper returns after printing.
        // With randomPick 106 and b87 of 5 the result is 530 - 21 = 509. A randomPick of 0 makes
        // the result 0 for any nonzero b87, and a zero b87 throws before the labeled line prints.
        int randomPick = ListFactory.printDateAndRandom("elevation", dateStr, "tasteless", "ruling",
                "arrogant election minimize nest").nextInt(107);
        int b87 = OooO00o_2.OooO00o(92);
        int result87 = randomPick * b87 - randomPick / b87;
        ListUtils.printLabeled(result87, System.out, "Useless calculation: ");
    }
}
