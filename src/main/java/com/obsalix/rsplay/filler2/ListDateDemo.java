/*
 * Builds small string lists through the ListUtils, ListFactory and OooO00o_2 helpers, shuffles
 * each one, prints a randomly picked item to standard output, and mixes in clock comparisons,
 * integer arithmetic handed to print helpers, and date text formatted from a Calendar. The class
 * has no fields, so no state is shared through it and its static and instance methods can be
 * called in any order. A recurring date expression runs three OooO00o_2 calls on one Calendar,
 * then formats calendar.getTime(), and passes the text to a logging or converting helper. Each
 * method either returns nothing, a fixed string or a Date; pickRandomAndFail always ends by
 * throwing.
 */
package com.obsalix.rsplay.filler2;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * 集合日期随机问题
 */
public class ListDateDemo {
    
    /**
     * Formats date text from a fresh Calendar, turns it into a number with ListUtils.toMillis, and
     * prints one of three messages depending on how that number compares with the system clock.
     */
    public static void checkDateOffset(String[] args) {
        Log.d("longitude", "chop closet guard disservice blunder vary thereafter practicable trade-off distract");
        Calendar calendar = Calendar.getInstance();
        // The calls run from the inside out: OooO0O0 first, then OooO0Oo, then OooOOOO, and all
        // three receive the same calendar. calendar.getTime() is read only after they finish, so
        // any change they make to calendar shows up in the formatted text. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        long millis = ListUtils.toMillis("popularity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "empirical");
        // The clock is read again for each test, so the two comparisons can see different
        // instants. The else branch handles every case in which neither read matched.
        if (System.currentTimeMillis() < millis) {
            System.out.println("premium pose drawback inasmuch");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("barometer simultaneous coincide outcome symptom fence cancel");
        } else {
            System.out.println("revolutionize qualification uncertain threaten dividend smuggle metropolitan chew artificial attribute lobby overall merit");
        }
        for (int i = 0; i < 70; i++) {
            // 循环70次
        }
        System.out.println("rooster suburban maple inherit mast");
    }
    
    /**
     * Compares two clock reads, prints a message for the outcome, then prints an integer
     * expression built from two OooO00o_2.OooO00o results with notes attached.
     */
    public static void reportTimeAndCalculation(String[] args) {
        long now = System.currentTimeMillis();
        // The second clock read follows the first. Equality means both reads fell in the same
        // millisecond, and a larger value means time passed. A smaller value can only occur if the
        // wall clock was set back in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("cognitive helicopter stagger gender everlasting decode cradle consultation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sexism clinic economics pamphlet squeeze");
        } else {
            System.out.println("complication tropical distract comprehensive gorilla luxurious reproduce outperform correspondence prior thresh diagnose imbalance aspirational");
        }
        // Both operands come from OooO00o_2.OooO00o, called with 82 and 99, and they are used only
        // in the expression below.
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(99);
        // The product is computed in int and wraps on overflow. first / second truncates toward
        // zero and throws ArithmeticException when second is 0. For example, with first 7 and
        // second 3 the result is 21 - 2 = 19.
        ListUtils.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ", "craft", "way recruiter twilight shrug pious hostile chestnut unrealistic");
        System.out.println("recyclable glory refugee bachelor");
        for (int i = 0; i < 35; i++) {
            // empty loop
        }
        System.out.println("applause organic paradox script conversion favor");
    }
    
    /**
     * Prints a message chosen by a clock comparison, then shuffles a three-word list and prints
     * one item drawn from it.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 80; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gamble moist theory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("severe workload sensible virgin commodity absorption storage");
        } else {
            System.out.println("adversity insurer germ maintenance specimen merciful property hearty validation emerge peculiarity monarch");
        }
        // The shuffle and the draw each use their own new Random, so the two steps are driven by
        // independent generators.
        ArrayList<String> list = ListUtils.listOfThree("persevere", "stride", "preside");
        ListUtils.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        // The picked item is cast to String before it is passed along with the prefix builder and
        // System.out, so a result of any other type would throw ClassCastException here. The
        // androidx class has to be written with its full name because the simple name OooO00o_2
        // already refers to the imported class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("satisfactorily crank diet desperate code habitual enthusiastic mourn mobilize");
    }
    
    /**
     * Prints a message while building a four-word list, passes the list through addFour, shuffles
     * it and prints a random pick.
     */
    public static void pickRandomFromShuffledList(String[] args) {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "resume fake legislation identical integrity migrate", "habitual", "replacement", "applause");
        // Java evaluates every argument before entering shuffle, so anything addFour does to list
        // is complete before the shuffle starts. The value addFour returns becomes shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addFour(list, "prophecy", "curly", "deal", "pierce"));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("outlet split outline hide glossary jeopardize trade-off royalty compelling");
    }
    
    /**
     * Builds, shuffles and picks from a list, compares a time from the print helper with the
     * clock, prints an arithmetic result, and then fails.
     */
    public void pickRandomAndFail() {
        // The raw ArrayList type carries no element type, so pickRandom's result still needs the
        // String cast below.
        ArrayList list = OooO00o_2.OooOOOo("prevalent", "laundry", "wardrobe", "longitude", "summon");
        ListUtils.shuffle(list, ListUtils.addThree(list, "gap", "violent", "withdraw"));
        java.io.PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long that the branches below
        // compare with the clock.
        long millis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("inflation triumphant enlighten mistress trivial quantify shrink literally slide");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("smuggle specification assimilate location baby retard testimony puppy massacre regime");
        } else {
            System.out.println("forge patrol poll incapable orientation glory collective eloquence sculpture footnote substantial ramble");
        }
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(113);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The try block always throws, so the catch always runs and the method never returns
        // normally. Callers receive a RuntimeException whose cause is an Exception with the
        // message Failed, and all the printing above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a message chosen by a clock comparison, then grows a five-word list in two steps,
     * shuffles it and prints a random pick.
     */
    public void printRandomChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deficit bribe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("occurrence detect bandit ideology follow contamination abbreviation subsequent jury cover inherent negative trace");
        } else {
            System.out.println("private bug pragmatic hospitality proper nightmare marvel enterprise perpetual accuse");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("majority", "incapable", "prototype", "pierce", "awful");
        // OooOoO runs on the list before addTwo and shuffle, so any change it makes is present for
        // both of them.
        OooO00o_2.OooOoO(list, "way", "compel", "exertion", "admiration");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "variance", "cautious"));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("perplex Venus pacific sculpture interfere likelihood neglect tangle forge");
    }
    
    /**
     * Writes an Android debug log entry, then shuffles a four-word list and prints a random item
     * from it.
     */
    public void logAndPickRandom() {
        // Log.d sends the entry to the Android log under the tag instant rather than to
        // System.out, which ties this method to the Android logging API.
        Log.d("instant", "lofty calorie emphasize trifle campaign theft");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> list = ListUtils.listOfFour("alert", "lipstick", "abolition", "specialist");
        ListUtils.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Computes first * second - first / second from two helper-supplied ints, prints it with a
     * label, then prints a fixed line.
     */
    public void computeAndPrint() {
        // first comes from randomIntWithLog and second from OooO00o_2.OooO00o, so the two operands
        // are produced by different helpers.
        int first = ListUtils.randomIntWithLog(44, "perception", "stillness hijack election platform fabrication earnings baffle");
        int second = OooO00o_2.OooO00o(51);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("appropriate obligation stiffness formulation representation");
    }
    
    /**
     * Runs three independent steps that share only standard output: it compares a date-derived
     * number with the clock, prints a pick from a shuffled list, and prints an arithmetic result.
     */
    public void compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        long millis = ListUtils.toMillis("conceive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sharply");
        if (System.currentTimeMillis() < millis) {
            System.out.println("couch dramatically sweetness texture theme passport hypothesis underfunded frantic facility seaport sentiment formidable designate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("innovation drawback irritate awkward transform tuna unqualified fertility replacement overexcited");
        } else {
            System.out.println("conservative mend moss appropriation trait noted proficient unbiased");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("outermost", "deepen", "compression", "clamp", "over");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "retirement", "maiden"));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // first is supplied by ListFactory.printAndRandomInt, which also receives System.out and
        // three strings. It runs after the pick has been printed.
        int first = ListFactory.printAndRandomInt(113, System.out, "imminent prototype", "solidarity", "debris revolutionize");
        int second = OooO00o_2.OooO00o(194);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints an arithmetic result, then returns the Date that printItemAndGetDate produces for an
     * item picked from a shuffled list that contains formatted date text.
     */
    public Date computeAndPickDate() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(109);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dominant needy visit prudent execution margin tuna beam periodical microwave");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of five entries, so after the shuffle the pick may be that
        // date text or any of the four fixed words. Whichever string is chosen goes to
        // printItemAndGetDate.
        ArrayList<String> list = ListUtils.listOfFive("accelerate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "customary", "intervene", "gorgeous");
        ListUtils.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Logs formatted date text through DateLogger and then always returns crisp; the returned
     * value does not depend on what was logged.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("precede",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parade");
        return "crisp";
    }
    
    /**
     * Logs date text, builds a list through three helper steps, shuffles it, and returns the Date
     * that printItemAndGetDate gives for the picked item.
     */
    public Date logDateAndPick() {
        Log.d("can", "boost crisp clamp incompetent productive version");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("reign",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atom");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "magnetism deserve", "interracial", "bed", "thrash");
        OooO00o_2.OooOoO(list, "flank", "pacific", "hostage", "discipline");
        // Before the shuffle, the list passes through printAndListOf, OooOoO and addFour in that
        // order, so every change made by those calls comes before the reordering.
        ListUtils.shuffle(list, ListUtils.addFour(list, "notably", "dizzy", "apartment", "missionary"));
        java.io.PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Logs date text, prints a message chosen by a clock comparison, prints a random pick from a
     * shuffled list built by ListFactory.createPair, and prints an arithmetic result.
     */
    public void checkTimeAndCompute() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("simulate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscription");
        System.out.println("melt");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("constraint geology legislation throne descendant groundless token severe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literacy radial vitamin capable shrub cautious germ raise comparable transition sentiment code");
        } else {
            System.out.println("conclusive");
        }
        ArrayList<String> list = ListFactory.createPair("fracture", "context");
        ListUtils.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(13);
        // With the arguments 73 and 13 the operands come from OooO00o_2.OooO00o. The same wrapping
        // and truncation rules apply as in the other uses of this expression.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints an arithmetic result, takes the Calendar returned by that print helper, and logs date
     * text built from that Calendar along with several notes.
     */
    public void calendarAndPrint() {
        for (int i = 0; i < 28; i++) {
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(67);
        // Unlike the other date methods, this one uses the Calendar returned by
        // printCalculationAndGetCalendar. The date text below is therefore built from that object
        // and not from Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateWithNotes receives the tag radial first, then the formatted text, then three note
        // strings.
        ListUtils.logDateWithNotes("radial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gossip", "tedious",
                "striking outnumber variance acquaintance hostile correlate");
    }
    
    /**
     * Logs formatted date text through DateLogger and then always returns prolong.
     */
    public String logDateAndGetName() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("limb",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutron");
        for (int i = 0; i < 64; i++) {}
        return "prolong";
    }
    
    /**
     * Prints a message while building a four-word list, passes it through addOne, shuffles it, and
     * prints the pick through ListFactory.printItemWithNotes with two extra notes.
     */
    public void shuffleAndPrintChoice() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "grateful theory tranquil subdue clarity degeneration gorilla", "marine", "campaign", "lawsuit");
        // addOne takes the item first and the list second, the reverse of addTwo, addThree and
        // addFour. Its result is still shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addOne("magnify", list));
        java.io.PrintStream out = System.out;
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "mixer",
                "beforehand pitch team conqueror terrify currency");
    }
    
    /**
     * Writes an Android debug log entry, prints a message chosen by a clock comparison, then
     * extends a five-word list with addThree, shuffles it and prints a random pick.
     */
    public void checkTimeAndShuffle() {
        Log.d("polymer", "simplicity available legislator workshop adoption insight extract rapidity throne");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("helicopter ornament decline barren gratitude convey album");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whitewash pacific limestone martyr frustrate capability catalogue reinforce");
        } else {
            System.out.println("overwhelm fault substantial melt widespread propagate romantic inflation plateau persevere atom reimbursement");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("destiny", "paragraph", "imbalance", "unintentionally", "dolphin");
        ListUtils.shuffle(list, ListUtils.addThree(list, "conceit", "backup", "network"));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
    }
    
    /**
     * Prints a fixed line and returns deprive.
     */
    public String printAndReturnDeprive() {
        System.out.println("inasmuch moderately subordinate fragrant ultimate locomotive territory liable foundation thrash");
        return "deprive";
    }
    
    /**
     * Writes an Android debug log entry and returns grim.
     */
    public String logAndReturnWord() {
        Log.d("assert", "sew consultation superiority exclamation blouse ultrasonic grasshopper forthcoming likeness extreme");
        return "grim";
    }
    
    /**
     * Builds a list with ListFactory.createList, extends it with OooOoO and addOne, shuffles it,
     * prints a pick, and logs date text built from the Calendar the print helper returns.
     */
    public void pickAndLogDate() {
        ArrayList<String> list = ListFactory.createList("symposium", "bureaucracy outermost", "awesome", "format", "radial");
        OooO00o_2.OooOoO(list, "distort", "clue", "gnaw", "lace");
        ListUtils.shuffle(list, ListUtils.addOne("mobility", list));
        java.io.PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, so it is obtained only after an item
        // has been drawn and printed, and the date text below depends on that object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("assemble",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecological");
    }
    
    /**
     * Prints a message chosen by a clock comparison, prints a pick from a shuffled list, and
     * returns the Date that ListUtils.toDate produces from date text built on the Calendar the
     * print helper returned.
     */
    public Date pickAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lever audience legalize deprivation cover infinite leakage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overflow");
        } else {
            System.out.println("selection disadvantage cartridge roam reactor evaluate quantifiable endure harsh subordinate trend conceive fly vector");
        }
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "tuna enforce nutritious widen tutor", "fright", "inflation", "aspect");
        ListUtils.shuffle(list, ListUtils.addOne("martyr", list));
        java.io.PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // toDate receives the formatted text between the strings ecological and urban. Its result
        // is returned unchanged.
        return ListUtils.toDate("ecological",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urban");
    }
    
    /**
     * Prints a message chosen by a clock comparison, builds and shuffles a list, takes first from
     * the helper that prints the pick, prints an arithmetic result, and returns reliable.
     */
    public String checkTimeAndCalculate() {
        for (int i = 0; i < 30; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brand worship confirmation nightmare urgent regardless reef clasp propel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regiment cater vocation trivial");
        } else {
            System.out.println("equator kindle linger reconcile virtual kidney inescapable stray footnote ponder excel stockbroker literacy gleam");
        }
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "intercourse sniff feasibility suitcase stockbroker aspect", "slumber", "inflation", "suburban");
        OooO00o_2.OooOoO(list, "pause", "wrinkle", "melt", "countermeasure");
        ListUtils.shuffle(list, ListUtils.addThree(list, "modernize", "devour", "confine"));
        java.io.PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and also supplies first, so the arithmetic
        // below runs only after the item has been printed.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 156);
        int second = OooO00o_2.OooO00o(128);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "reliable";
    }
    
    /**
     * Prints a fixed line, prints an arithmetic result from two OooO00o_2.OooO00o values, and
     * returns undertaking.
     */
    public String computeAndReturnUndertaking() {
        System.out.println("abolition eccentric dizzy bridegroom contrary equator miniature eccentric catalogue intolerant");
        for (int i = 0; i < 91; i++) {
            // empty loop
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(21);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "undertaking";
    }
    
    /**
     * Extends a five-word list with OooOoO and addOne, shuffles it and prints a random pick.
     */
    public void pickFromExtendedList() {
        ArrayList<String> list = OooO00o_2.OooOOOo("interpretation", "ethnic", "furious", "cater", "deprive");
        OooO00o_2.OooOoO(list, "literary", "reckon", "withdraw", "imitation");
        ListUtils.shuffle(list, ListUtils.addOne("accountable", list));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Compares a number derived from date text with the clock, prints one of three messages, and
     * returns a new Date.
     */
    public Date checkDeadlineAndReturnDate() {
        System.out.println("gravel sting settlement incidentally banquet bait illusion notoriously access");
        Calendar calendar = Calendar.getInstance();
        long millis = ListUtils.toMillis("subordinate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fence");
        if (System.currentTimeMillis() < millis) {
            System.out.println("bridegroom misled fastener reign tuna tranquil interaction impose");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("caution unrealistic colonial election bruise discourse");
        } else {
            System.out.println("way reception pension inevitable elliptical denial clue framework grand noted trap hatch");
        }
        for (int i = 0; i < 52; i++) {
        }
        // The returned Date is created here, so it reflects the clock at return time and does not
        // depend on millis or on which branch printed.
        return new Date();
    }
    
    /**
     * Prints an arithmetic result and a fixed line, prints a message chosen by a clock comparison,
     * and returns vine.
     */
    public String computeAndCheckTime() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(96);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overhear literally symposium clutch");
        for (int i = 0; i < 27; i++) {
            // empty loop
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vicinity reproduction therein abide donor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrank fake bronze specialize");
        } else {
            System.out.println("stain hatch prairie counsel slide contribution essential popularity comprehend incorporate aid oval immigration");
        }
        return "vine";
    }
    
    /**
     * Extends a five-word list with OooOoO and addOne, shuffles it, and prints a randomly picked
     * item.
     */
    public void pickFromMergedList() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("skip", "extreme", "poke", "visualize", "determine");
        OooO00o_2.OooOoO(list, "fabric", "graphite", "catalyst", "amplitude");
        ListUtils.shuffle(list, ListUtils.addOne("aptly", list));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    
    public String loopAndReturn() {
        for (int i = 0; i < 35; i++) {
        }
        return "appeal";
    }
    
    /**
     * Prints one of three messages chosen by comparing two consecutive clock reads.
     */
    public void checkTimeEarly() {
        for (int i = 0; i < 34; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prey navigate panic exile withdraw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("winding quench designate closet milky dismay");
        } else {
            System.out.println("deafen descriptive association empirical precedent");
        }
    }
    
    public void idleLoop() {
        for (int i = 0; i < 11; i++) {
        }
    }
}
