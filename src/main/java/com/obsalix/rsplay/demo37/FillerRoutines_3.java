package com.obsalix.rsplay.demo37;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Like FillerRoutines_2, this class declares no fields, so every method creates its own lists,
 * Random objects and Calendar per call. DateLogger, ListUtils and ListFactory come from the
 * datelog and util packages here. Their method names, such as pickRandom, DateLogger.log and
 * printCalculationAndGetCalendar, differ from the ones FillerRoutines_2 calls.
 */
public class FillerRoutines_3 {
    public static void printBanner(String[] args) {
        System.out.println("wade cheat");
        // The loop body is empty, so the only effect is its iteration count. Removing it changes
        // no output.
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("irritate sensor primitive aerial fixture hostile diagnose athletic velocity snobbish");
    }

    /**
     * The Calendar here comes from printCalculationAndGetCalendar, so a zero b aborts the method
     * before any calendar or date string exists.
     */
    public static void logFormattedDate(String[] args) {
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(113);
        // a / b throws ArithmeticException if b is 0. a * b can overflow int and wrap silently.
        // For example, a = 7 and b = 3 give 21 - 2 = 19.
        int r = a * b - (a / b);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(r, System.out, "Useless calculation: ");
        // The pattern yyyy-MM-dd gives a four-digit year and a two-digit month and day, each
        // joined by a hyphen. The result comes from whatever the nested calls leave in cal, not
        // from the current moment.
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.log("indicative", dateStr, "doubtless");
        System.out.println("waitress warfare inexhaustible assessment submerge");
    }

    public static void logDebugMessage(String[] args) {
        Log.d("acquaint", "whisper tropic shadowy earthenware hazard forum further");
        System.out.println("courtesy server criticism defy");
    }

    public static void printRandomListItem(String[] args) {
        System.out.println("buffalo attendance incidentally");
        Calendar cal = Calendar.getInstance();
        // The same date-format chain appears in many methods. Only the first numeric argument
        // differs between them, so any change to the chain has to be repeated at every copy.
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.log("gradient", dateStr, "distort");
        for (int i = 0; i < 90; i++) {
        }
        int a2 = OooO00o_2.OooO00o(82);
        int b2 = OooO00o_2.OooO00o(200);
        int dead2 = a2 * b2 - (a2 / b2);
        // dead2 is only passed on to be printed together with the new list. Its value does not
        // affect the list contents.
        ArrayList<String> list = ListUtils.printCalculationAndNewList(dead2, System.out, "Useless calculation: ", "appeal", "revolutionize");
        OooO00o_2.OooOoO(list, "comply", "scarcity", "Christ", "atmosphere");
        // The Random used for the shuffle is the value addThreeAndNewRandom returns, so items are
        // added before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "snap", "propagate", "cartoon"));
        // out captures the current System.out once. A System.setOut call made after this line
        // would not redirect the pick's output, because out keeps the earlier stream.
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the shuffle's. The cast to String assumes
        // pickRandom returns a String element from this list.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("prominent whilst closet thereof thresh glorify nest evaporate shrub");
    }

    public static void checkClockAndLogDate(String[] args) {
        Log.d("intonation", "promotion herald priority trade proximately");
        long timestamp = System.currentTimeMillis();
        // The clock is read twice. The second read is usually equal to or later than the first,
        // but the wall clock can be set back, so the first branch can still run.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confrontational magnitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inherent advantageous withdraw wag impartial therein flask sting rapture");
        } else {
            System.out.println("grant fatigue random postdoctoral authorities liability regain energize coward Jupiter stride cautious");
        }
        // This Calendar is created after the clock branch, so its time is no earlier than the
        // reads compared above, unless the wall clock is set back.
        Calendar cal = Calendar.getInstance();
        // In the pattern, lowercase yyyy is the calendar year and MM is the month. Uppercase YYYY
        // would give the week year, which differs in the last days of December, and lowercase mm
        // would give minutes.
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.log("replacement", dateStr, "burglar");
        for (int j = 0; j < 67; j++) {
        }
        System.out.println("reproduce access revenue trap vitamin steak");
    }

    public static void logStatusMessage(String[] args) {
        Log.d("position", "detective wasp statistics incompatibility symmetry");
        System.out.println("inland presumably abstract cartoon bait");
    }

    /**
     * This prints the formatted date through logFiveAndGetTime, compares the time it returns with
     * the clock, then prints one word from a shuffled five-item list.
     */
    public static void checkDeadlineAndShuffle(String[] args) {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long milliseconds = ListUtils.logFiveAndGetTime("mint", dateStr, "normalization", "hide", "aspect practicable advantageous bridge capability");
        // milliseconds comes from logFiveAndGetTime, and this compares it with a fresh clock read.
        // Which message prints depends only on how those two readings compare.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("clap cultivate remainder kinetic furious");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("insulator collective impose Venus check split renewable threshold avail Catholic storage fantastic");
        } else {
            System.out.println("adoption bronze elevation propagation hatch address gust molecular");
        }
        // The list holds exactly these five words before it is shuffled.
        ArrayList<String> list = OooO00o_2.OooOOOo("cutter", "circulation", "extraction", "deformation", "philosophy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 66; k++) {
        }
        System.out.println("pledge segment");
    }
    /**
     * This prints an arithmetic result, then builds a four-item list, adds three more and prints
     * one random item.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(112);
        // A worked case: a = 1000 and b = 3 give 3000 - 333 = 2667. If a is smaller than b in
        // magnitude, the quotient is 0 and the result is just the product.
        int dead = a * b - (a / b);
        ListUtils.printCalculation(dead, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> list = ListUtils.printAndNewList(System.out, "precede inasmuch antique designate indicative unqualified convert", "ultraviolet", "rear", "subject");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "muse", "hostility", "ivory"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Unlike the if/else chains elsewhere, each clock branch returns early here, so only one
     * message prints.
     */
    public void verifyClockOrder() {
        int a = OooO00o_2.OooO00o(79);
        int b = OooO00o_2.OooO00o(69);
        int dead = a * b - (a / b);
        ListUtils.printCalculation(dead, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("woodpecker sovereign uninformed gender late");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("kidnap end soothe untiring spectacle reconcile context exaggerate successively scarlet baron");
            return;
        }
        // This runs when the first read is not below timestamp and the second is not equal to it.
        // A second read that falls below timestamp also lands here, since that read is tested only
        // for equality.
        System.out.println("ecosystem alternatively refrain stubborn wedge interact hail pension concert");
    }
    /**
     * The returned string is fixed and does not depend on any computed value.
     */
    public String logTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resort confer arc charge mature prestige peer seasick environmental uranium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cylinder grove regiment contribution deposit craft shatter");
        } else {
            System.out.println("winding craft");
        }
        System.out.println("snack enclosure procedure polymer nose limp novelty owe");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logValues receives the formatted date between the other labels, in the order given.
        ListUtils.logValues("desperate", dateStr, "assert", "regain", "deduction");
        for (int j = 0; j < 51; j++) {
        }
        int a2 = OooO00o_2.OooO00o(12);
        int b2 = OooO00o_2.OooO00o(86);
        int dead2 = a2 * b2 - (a2 / b2);
        ListUtils.printCalculation(dead2, System.out, "Useless calculation: ");
        return "peculiarity";
    }
    public void shuffleListAndLog() {
        ArrayList<String> list = ListUtils.printAndNewList(System.out, "hose stabilize descendant clatter engagement battery attorney", "module", "ingredient", "motive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        Log.d("transition", "shell mosque legislation classify potential");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plough recyclable buck Thanksgiving tulip ultimate infinitely peril relay consumer accurate optimistic pasture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("motel cite move conviction composition");
        } else {
            System.out.println("metallic psychology species reel opposition cognitive persuasion elemental alternatively wrestle diversion ingredient overflow");
        }
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.log("contamination", dateStr, "rare");
    }
    public void logDateWithList() {
        System.out.println("dedicate dreadful slack approach defect subtle garment certify senseless");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ListUtils.logValues("gravel", dateStr, "automatic", "remove", "dynamo notion diversion hamper neighbouring tempt awful luncheon");
    }
    public void checkClockReturn() {
        for (int i = 0; i < 51; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formidable");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("sanitation randomly irritate drift democracy raisin poll inclination handle tap earthenware");
            return;
        }
        System.out.println("preference persuasion flat superstition regulate orchestra intercourse discourse nought walnut indefinite aptly precedent immigration latent");
    }
    /**
     * The returned Date comes from logAndGetDate. cal here is the Calendar returned by
     * printItemAndGetCalendar, not Calendar.getInstance.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListFactory.listOfFive("organic", "inheritance", "commonwealth", "assassinate", "mount");
        OooO00o_2.OooOoO(list, "vigour", "indicative", "prevailing", "formidable");
        // Two words are appended before shuffling, so the shuffle covers all the list's items
        // including those added here.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "rebuke", "wrinkle"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        return ListUtils.logAndGetDate("analytical", dateStr, "rare");
    }
    public Date pickWordAndCheckTime() {
        // With only two items, the random pick is one of these two words.
        ArrayList<String> list = ListFactory.listOfTwo("minimal", "frame");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long milliseconds = ListUtils.logFiveAndGetTime("genius", dateStr, "persevere", "ridiculous", "drawback rewarding");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("sentiment widespread lobby reunion deliberate evolution exaggerate extracurricular sew jail immigrant glorify coverage validity affection");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("optical irrelevant obstacle memorandum hostess clip inevitable optimum inflation");
        } else {
            System.out.println("bemoan discrimination impress beforehand steady conform solution atmosphere");
        }
        // The returned Date is produced by printAndGetDate after the message prints.
        return ListUtils.printAndGetDate(System.out, "sheer serpent gather bitterness singular agitation latent");
    }
    public void logFillerLine() {
        Log.d("tack", "domestic persist");
        System.out.println("literal subscription lofty motivation");
        for (int i = 0; i < 47; i++) {
        }
    }
    public void compareClockAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lever thrifty worship instrumental hip flexible fracture barely yoke stiff");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ingenious viscous pumpkin");
        } else {
            System.out.println("prescription hydraulic subconscious campaign inferior measure merchandise");
        }
        // a comes from printAndRandomInt. If b is 0, the division on the next line throws.
        int a = ListUtils.printAndRandomInt(88, System.out, "solid rectangle idealism goddess reckon successor junior authorization needle");
        int b = OooO00o_2.OooO00o(11);
        // Division truncates toward zero rather than flooring: a = -7 and b = 2 give -14 - (-3) =
        // -11. With floor division the result would be -14 - (-4) = -10.
        int dead = a * b - (a / b);
        ListUtils.printCalculation(dead, System.out, "Useless calculation: ");
    }
    public void printCalculationAndList() {
        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(28);
        int dead = a * b - (a / b);
        ListUtils.printCalculation(dead, System.out, "Useless calculation: ");
    }
    public String runFillerReport() {
        // Here dead holds the first operand, not a result. The result is computed inline in the
        // printCalculation call and is kept nowhere.
        int dead = OooO00o_2.OooO00o(171);
        int b2 = OooO00o_2.OooO00o(131);
        // The expression matches the other methods: the product minus the integer quotient.
        // Integer overflow wraps silently.
        ListUtils.printCalculation(dead * b2 - (dead / b2), System.out, "Useless calculation: ");
        System.out.println("compact outperform skeptical curb mall enrollment");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deprive novelty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skyscraper specification complaint wildlife threat concern");
        } else {
            System.out.println("bacteria ware flatter negotiation mighty fabricate indefinite yearn dine elevation damn applicable citation address resort");
        }
        for (int j = 0; j < 33; j++) {
        }
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.log("strike", dateStr, "recyclable");
        return "deposit";
    }
    public String shuffleAndPrintItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo("ecosystem", "collective", "literacy", "vowel", "priority");
        OooO00o_2.OooOoO(list, "attendant", "boost", "transform", "proper");
        // addOneAndNewRandom takes the word before the list, unlike addTwoAndNewRandom and
        // addThreeAndNewRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("scandal", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "hinder";
    }
    public void logDeadlineCalc() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long milliseconds = ListUtils.logThreeAndGetTime("satisfactorily", dateStr, "discourage");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("competent conquer correctly historian violate extend telex shift");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("reef shift rare flaw");
        } else {
            System.out.println("nourishment");
        }
        ArrayList<String> list = ListUtils.listOfThree("formal", "substance", "ordinarily");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // a comes from printItemAndRandomInt, which also prints the picked item. If b is 0, the
        // division below throws.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 119);
        int b = OooO00o_2.OooO00o(112);
        int dead = a * b - (a / b);
        ListUtils.printCalculation(dead, System.out, "Useless calculation: ");
    }
    public String logAndShuffle() {
        Log.d("reel", "exert gramophone network cite pants derivation wink diminish metallurgy indiscriminately");
        for (int l = 0; l < 92; l++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("implement incompetent exert reckless mirror segregation howl gangster persuasion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("derivation negotiate utensil");
        } else {
            System.out.println("pneumatic ventilate soy woodpecker pluck melody rascal yolk judicial uranium formulation deliberate fascinate eccentric bizarre");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("qualify", "solidarity", "literally", "responsive", "expel");
        OooO00o_2.OooOoO(list, "reproduction", "polarity", "enforce", "consult");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "metallic", "shortcut"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("uneven dimension script");
        return "code";
    }
    public void logDateStamp() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.log("awful", dateStr, "battle");
    }
    public void logUltimateDate() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.log("severe", dateStr, "ultimate");
    }
    public void shuffleAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> list = ListUtils.logAndNewList("untiring", dateStr, "facility", "coffin", "diverse");
        OooO00o_2.OooOoO(list, "hindrance", "position", "mustard", "property");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("embody", list));
        PrintStream out = System.out;
        // index is drawn with nextInt(55), so it lies in 0 to 54. With index 0 the printed result
        // is 0 regardless of a.
        int index = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "superficial", "ordinarily").nextInt(55);
        // index is at most 54, so index * a fits in an int as long as the absolute value of a is
        // at most 39,768,215, because 54 × 39,768,215 = 2,147,483,610. Larger values wrap. If a is
        // 0, the division in the next call throws.
        int a = OooO00o_2.OooO00o(188);
        // The time this call returns is what the clock is compared against below.
        long milliseconds = ListFactory.printCalculationAndGetTime(index * a - (index / a), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("latitude");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("burden literal ignite conservation lest answer acquaintance grove association");
        } else {
            System.out.println("adventurer fluently collaborate summon enroll sham fort poll distract indiscriminately");
        }
        for (int j = 0; j < 40; j++) {
        }
    }
    public String logClockAndList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undertake dolphin regardless fascinate cable inaction inertia applicant provoke bug");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spiral stabilize senseless marine");
        } else {
            System.out.println("disappearance poll unique garlic tuition hide");
        }
        for (int i2 = 0; i2 < 95; i2++) {
        }
        ArrayList<String> list = ListUtils.printAndNewList(System.out, "revive hardship pious", "sophisticated", "inversely", "qualify");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "owl", "tap"));
        PrintStream out = System.out;
        // index comes from printItemAndRandomInt after the list is shuffled and an item picked. If
        // c is 0, the division below throws.
        int index = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 118);
        int c = OooO00o_2.OooO00o(83);
        int dead = index * c - (index / c);
        ListUtils.printCalculation(dead, System.out, "Useless calculation: ");
        return "prey";
    }
    public Date computeCalcDate() {
        // m is passed only to logAndRandomInt.
        int m = 103;
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date is logged with the labels before a is used in the arithmetic below.
        int a = ListUtils.logAndRandomInt(m, "harmonious", dateStr, "discipline");
        // A zero b throws while the argument is being evaluated, before printCalculationAndGetDate
        // is called, so no Date is returned.
        int b = OooO00o_2.OooO00o(42);
        // The returned Date comes from printCalculationAndGetDate, after the calculation prints.
        return ListFactory.printCalculationAndGetDate(a * b - (a / b), System.out, "Useless calculation: ");
    }
    public Date printCalcAndDate() {
        int a = OooO00o_2.OooO00o(137);
        int b = OooO00o_2.OooO00o(125);
        int dead = a * b - (a / b);
        ListUtils.printCalculation(dead, System.out, "Useless calculation: ");
        // The calculation prints before the Date is produced, so the output order is fixed.
        return ListUtils.printAndGetDate(System.out, "casualty lattice bureaucracy");
    }
    public void shuffleAndPrintWords() {
        // The list holds exactly three words, and one is printed after the shuffle.
        ArrayList<String> list = ListUtils.listOfThree("grocery", "addict", "wind");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    public void checkClockAndLog() {
        Log.d("experimentally", "surpass slang discern tower harsh linger flush");
        // Only the second clock read can differ from timestamp. A backward clock adjustment
        // between the two reads selects the first message.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frustrate designate fresh helicopter embody indicate pulley fell hostess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embroidery individual documentary narration requisite");
        } else {
            System.out.println("irritate integral");
        }
    }
}
