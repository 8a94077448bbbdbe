/*
 * Builds small lists of fixed words, shuffles them, picks one element and prints it to standard
 * output, mixed with int arithmetic, clock comparisons and date strings formatted with the pattern
 * yyyy-MM-dd that go to DateLogger and ListUtils helpers. The class has no fields, so each method
 * works only on values it creates and on static helpers of ListUtils, ListFactory, DateLogger and
 * the two OooO00o_2 classes. A typical method creates a list, lets a helper that is evaluated as
 * an argument receive it before shuffleList runs, then picks and prints one element. Four methods
 * end by always throwing a RuntimeException, and the others return constant strings,
 * helper-supplied Dates or nothing.
 */
package com.obsalix.rsplay.filler8;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import dates.DateLogger;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

// Filler methods that print, log, shuffle and pick throwaway values.
public class RandomListDemo3 {

    /**
     * Returns the constant "assume" whenever no helper throws; the list, calendar and ints only
     * feed printed or logged output.
     */
    public String printRandomItemAndCalc() {
        for (int i = 0; i < 57; i++) ;
        ArrayList list = OooO00o_2.OooOOOo("deposition", "rear", "coefficient", "regiment", "fluently");
        OooO00o_2.OooOoO(list, "marsh", "testify", "quest", "chronic");
        // Java evaluates every argument before the call, left to right, so addOneAndGetRandom
        // receives the list, and makes any change it makes to it, before shuffleList runs with the
        // value it returns.
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("summon", list));
        // pickRandom runs on the already shuffled list before printItemAndGetCalendar is entered;
        // the cast raises ClassCastException if the chosen element is not a String. The returned
        // Calendar is the one the date chain below works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The date chain runs innermost first: OooO0O0, then OooO0Oo, then OooOOOO, each given the
        // same calendar. Only after OooOOOO returns is calendar.getTime() read, so the formatted
        // text reflects the calendar's state after all three calls. That text becomes the middle
        // of the three strings passed with 93.
        int first = ListUtils.logThreeAndNextInt(93, "impart",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flee");
        int second = OooO00o_2.OooO00o(144);
        // Integer arithmetic: for first 7 and second 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A second of zero would throw ArithmeticException, and a large product
        // wraps around in int.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "assume";
    }

    /**
     * Same flow as above with no helper between list creation and shuffle: the computed int is
     * printed first, then the list returned alongside it is shuffled with a fresh Random and
     * sampled.
     */
    public void printRandomCalcItem() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(156);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "quantify", "extreme");
        ListUtils.shuffleList(list, new Random());
        // This OooO00o_2 is a different class from the imported admanager one; it must be written
        // in full because the simple name already resolves to the import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Static, so it can run without an instance; nothing it touches belongs to an object.
     */
    public static void logCurrentDate(String[] args) {
        for (int i = 0; i < 89; i++) ;
        System.out.println("twist restructure anxiety");
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moved backward since start. Each test takes a new reading, so the
        // middle branch needs the third reading to fall in the same millisecond as start, and any
        // later reading selects the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("abstract testify clutch owl reclaim ecosystem particle bump detain outlaw formerly conservation stuff murmur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commodity catalyst abolish individual finite correlation identical ineffective geometrical twilight wildlife hijack");
        } else {
            System.out.println("twist");
        }

        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale; the chain below reads it only after the three OooO calls have received it.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("immensely",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "drawback");
        System.out.println("dust nourish anxiety intent enormous pierce division shady opium");
    }

    /**
     * Prints, logs and samples a list, then always leaves through the RuntimeException at the end,
     * so it never returns normally.
     */
    public void logAndPrintItemThenFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obscure silicon convert spherical complicated petition photography blush");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symmetry snap ambition bull extract accessory bipartisan courteous promptly dreadful neighborhood");
        } else {
            System.out.println("contestant rebuke indoor array negotiation multiplication donor shower drama discern schedule wildfire transition beetle rap");
        }

        for (int i = 0; i < 36; i++) ;
        String tag = "composition";
        String message = "utterly electrician claim reserve";
        // Log.d writes this message at debug level under the tag composition to the Android log.
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five strings handed to listOfFive, so it
        // can be the element picked later.
        ArrayList list = ListUtils.listOfFive("pipe",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "electrician", "cropland", "prophecy");
        // addTwoAndGetRandom is evaluated with the list before shuffleList is entered, so anything
        // it adds is shuffled and can be picked.
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "hoist", "memorable"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("outnumber bump deficient grocery subsidiary");

        // The checked Exception is caught at once and wrapped, so the method exits with a
        // RuntimeException whose cause carries the message Failed, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever printItemAndGetDate gives back in the last statement; the
     * clock check and arithmetic before it do not feed into it.
     */
    public Date pickRandomDateItem() {
        for (int i = 0; i < 57; i++) ;
        System.out.println("coin defect flaw");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("currently nucleus over desolate reveal positive lofty bemoan transmit gap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pacific tiresome miniature prudent withdraw impulse abundance hijack formulate superb viscous capability privileged message");
        } else {
            System.out.println("appropriation domestic subscription watchful");
        }

        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(61);
        // ListFactory, not ListUtils as in printRandomCalcItem, supplies printValueAndList here;
        // the two are separate classes with a method of the same name.
        ArrayList list = ListFactory.printValueAndList(first * second - first / second, System.out, "Useless calculation: ",
                "delicate", "superb sheer fascinate compromise drummer fracture grasp confidence tedious");
        // The two OooOoO calls receive the list in turn, each with four more strings, and both run
        // before the shuffle.
        OooO00o_2.OooOoO(list, "forge", "scout", "inadequate", "cover");
        OooO00o_2.OooOoO(list, "artificial", "overexcited", "flank", "plain");
        // The Random used for the shuffle comes from addTwoAndGetRandom, which sees the list after
        // both OooOoO calls.
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "motel", "assume"));
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printStatusMessage() {
        System.out.println("monopoly elemental launch donor universally inasmuch");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("instructor", "alert", "compatible", "distract", "diversion");
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("assault", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("evil resident trigger poll");
    }

    /**
     * Throws on every call: the checked Exception is wrapped in a RuntimeException with cause
     * message Failed.
     */
    public void alwaysThrow() {
        for (int i = 0; i < 50; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long from printItemAndGetTime, not a reading taken here, is the reference for the
     * three-way clock check.
     */
    public void printRandomItemWithTimeCheck() {
        ArrayList list = OooO00o_2.OooOOOo("offspring", "gender", "appropriate", "refugee", "preach");
        ListUtils.shuffleList(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // A fresh reading below time selects the first message, a reading equal to it the second,
        // and anything else the third; each comparison reads the clock separately.
        if (System.currentTimeMillis() < time) {
            System.out.println("nightmare proposition supervisor craft trade-off negative confidential message");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nightmare eject overestimate spectrum strike subtle Buddhism formidable thresh");
        } else {
            System.out.println("indefinite veil misled grind inertia motorway");
        }

        Calendar calendar = Calendar.getInstance();
        // logWithDate receives three strings, with the formatted date in the middle position.
        DateLogger.logWithDate("likelihood",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distract");
    }

    /**
     * Five strings go to OooOOOo, four more to OooOoO, and addOneAndGetRandom runs before the
     * shuffle, so the list is fully assembled before shuffling and sampling.
     */
    public void printRandomExtendedItem() {
        ArrayList list = OooO00o_2.OooOOOo("crank", "overtake", "accord", "hip", "jelly");
        OooO00o_2.OooOoO(list, "completion", "portable", "pronoun", "doubtless");
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("illiterate", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomItemAndExit() {
        int first = ListUtils.printAndNextInt(118, System.out, "shot bypass silicon biography trigger bull nickname cherish");
        int second = OooO00o_2.OooO00o(39);
        // The calendar returned by printValueAndGetCalendar, not Calendar.getInstance, is the one
        // the date chain modifies and formats.
        Calendar calendar =
                ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("frontier",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "fierce",
                "orient", "calculus");
        OooO00o_2.OooOoO(list, "guitar", "launch", "granite", "tranquil");
        // Evaluation order puts addTwoAndGetRandom after OooOoO and before shuffleList, so all
        // added strings take part in the shuffle.
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "homogeneous", "gust"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 92; i++) ;
        // Same three-way clock comparison as elsewhere: backward clock, same millisecond as start,
        // or later.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pious correctly blacksmith adventurer retailer complement crash hook customary");
        } else {
            System.out.println("hose sham uninformed resort random fresh guesstimate unexpected inference steady achieve challenge evolution timely hearty");
        }

    }

    public void reportTimeAndCalc() {
        for (int i = 0; i < 33; i++) ;
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logThreeAndGetTime runs, and the long it returns
        // becomes the reference for the check below.
        long time = ListUtils.logThreeAndGetTime("pressure",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "chaos");
        if (System.currentTimeMillis() < time) {
            System.out.println("calculation moss qualify mount enrich completion burglar wildlife tiresome orchestra simultaneously extract can undocumented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drift overwhelming ecosystem mechanics symmetrical helicopter rattle lease epidemic shorthand concrete misfortune abbreviation");
        } else {
            System.out.println("impose potential regardless tuberculosis arrogant");
        }

        // first comes from logTwoAndNextInt with 101 and two strings; second comes from OooO00o
        // with 190.
        int first = ListUtils.logTwoAndNextInt(101, "symphony", "gratitude melody");
        int second = OooO00o_2.OooO00o(190);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickRandomDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // logFiveAndGetTime receives five strings, the second being the formatted date, and its
        // long is the reference for the clock check.
        long time = ListUtils.logFiveAndGetTime("regularity",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "pedal", "appreciation", "monetary");
        if (System.currentTimeMillis() < time) {
            System.out.println("diverse vision rascal possession irony velocity hostile hit cross");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneous reproduction hostile apparent electrode crisp overseas thorough maid");
        } else {
            System.out.println("muse confidential harmonious commentator portable filth excel pamphlet regarding radial uninformed challenge regulation subdue humanistic");
        }

        ArrayList list = ListFactory.listOfTwo("contaminate", "slight");
        ListUtils.shuffleList(list, new Random());
        // The string picked from the shuffled two-element list and the value 146 go to
        // printItemAndNextInt, whose int becomes first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 146);
        int second = OooO00o_2.OooO00o(156);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate, called only after everything else in the
        // method has run.
        return ListUtils.printAndGetDate(System.out, "rate hesitate measure seam clash reimbursement respective sideways representative raise");
    }

    public void printItemThenFail() {
        Calendar calendar = Calendar.getInstance();
        // Five strings, the second a formatted date, go to listOfFive; OooOoO and
        // addTwoAndGetRandom then receive that list before the shuffle.
        ArrayList list = ListUtils.listOfFive("representative",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "shade", "legislation", "frame");
        OooO00o_2.OooOoO(list, "mention", "elevation", "administration", "reef");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "cast", "trade-off"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // Unconditional throw: the method always ends in a RuntimeException after the item has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Only the date chain and logWithDate run here; the calendar is a fresh
        // Calendar.getInstance one.
        DateLogger.logWithDate("graphite",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "simultaneous");

        for (int i = 0; i < 9; i++) ;
    }

    public void printRandomItemFromPool() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(111);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "continental", "prematurely");
        // addFourAndGetRandom receives the list before shuffleList runs, with four further
        // strings.
        ListUtils.shuffleList(list, ListUtils.addFourAndGetRandom(list, "municipal", "utilization", "massacre", "neutrality"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomItemLogged() {
        String tag = "legislation";
        String message = "vigour";
        // Logs at debug level under the tag legislation before any list work starts.
        Log.d(tag, message);
        for (int i = 0; i < 88; i++) ;
        ArrayList list = OooO00o_2.OooOOOo("interior", "trigger", "embroidery", "extraordinarily", "maid");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "evolution", "slash"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("avail dweller allergic fantastic perception outcome fantastic shrub sideways");
    }

    /**
     * Prints one line and returns the constant "imprison".
     */
    public String promptMessage() {
        System.out.println("perish caution Thanksgiving monk ponder");
        for (int i = 0; i < 58; i++) ;
        return "imprison";
    }

    public String runCalcMessage() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(182);
        // The parentheses around System.out change nothing; it is the same PrintStream passed
        // elsewhere. The method then returns "scent".
        ListUtils.printValue(first * second - first / second, (System.out), "Useless calculation: ");
        return "scent";
    }

    public void printCalcMessage() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(116);
        // With first 10 and second 4 this prints 40 - 2 = 38, since 10 / 4 truncates to 2.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) ;
        System.out.println("indiscriminately evaluate symphony mustard");
    }

    /**
     * Prints a line, logs at debug level under the tag penalty and returns the constant "tap".
     */
    public String logTapMessage() {
        System.out.println("shove enviable thicken");
        String tag = "penalty";
        String message = "expenditure outnumber designate discern thicken violent";
        Log.d(tag, message);
        return "tap";
    }

    public void logRandomCalcDate() {
        Calendar calendar = Calendar.getInstance();
        // Unlike the other methods, the formatted date is kept in a local variable before being
        // passed on.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The adjacent string literals are joined at compile time into a single constant, so
        // logAndGetRandom receives five strings. nextInt(184) is called on whatever object it
        // returns.
        int value = ListFactory.logAndGetRandom("exemplify", date, "unlimited", "narration", "enormous " +
                "reproduction thicken " +
                "consistent anybody " +
                "alien").nextInt(184);
        int factor = OooO00o_2.OooO00o(41);
        // If value is 0 the result is 0 - 0 = 0 for any nonzero factor; a factor of 0 would throw
        // ArithmeticException.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        // listOfFour receives four strings; the list it returns is shuffled with a fresh Random
        // and then sampled.
        ArrayList list = ListUtils.listOfFour("tulip", "prejudice", "cock", "modesty");
        ListUtils.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("tribute charter contradict superiority counselor combat");
    }

    public Date calcDateAfterRandomPick() {
        ArrayList list = OooO00o_2.OooOOOo("manuscript", "foreign", "subtle", "bamboo", "undertake");
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("specialize", list));
        // printItemAndGetTime supplies the reference time after printing the picked string, so the
        // check below compares later readings with it.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tolerant paralyse gap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickname dispatch solid regarding symposium switch");
        } else {
            System.out.println("flee hail perish");
        }

        Calendar calendar = Calendar.getInstance();
        // The date text passed second to logThreeAndNextInt reflects the calendar after the OooO
        // calls, and the int returned becomes first.
        int first = ListUtils.logThreeAndNextInt(106, "assume",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "handgun");
        int second = OooO00o_2.OooO00o(160);
        // The returned Date comes from printValueAndGetDate, which also receives the computed int.
        return ListFactory.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printItemOrFail() {
        // Five strings go to ListFactory.listOfFive, then four more to OooOoO, and
        // addTwoAndGetRandom runs before the shuffle.
        ArrayList list = ListFactory.listOfFive("conqueror", "influential", "availability", "choice", "replace");
        OooO00o_2.OooOoO(list, "orientation", "destination", "detective", "suitcase");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "pedal", "smash"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // The throw is unconditional, so every call that gets past the print ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDateRandomItem() {
        for (int i = 0; i < 16; i++) ;
        // The calendar comes from printAndGetCalendar after it prints three strings, and the date
        // chain on the next line works on that same object.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "penetration dolphin sophisticated", "detail", "hesitate degradation subordinate tightly tuition inflation");
        // Chain order as before: OooO0O0, OooO0Oo, OooOOOO, then calendar.getTime() is formatted
        // and passed second to logThreeAndGetTime.
        long time = ListUtils.logThreeAndGetTime("stabilize", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluate");
        if (System.currentTimeMillis() < time) {
            System.out.println("blouse nominate astronomical estate approve humidity degeneration definite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agony");
        } else {
            System.out.println("rigorous validation mask submit comparable mystery endurance position momentary");
        }
        ArrayList list = ListFactory.listOfTwo("doctrine", "wrestle");
        ListUtils.shuffleList(list, new Random());
        // The returned Date is whatever printItemAndGetDate gives back after printing the picked
        // string.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        // Formats the calendar after the three OooO calls and passes the result between the two
        // fixed strings.
        DateLogger.logWithDate("thesis",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "notoriously");
        System.out.println("pledge windmill drawback hip correctly dare");

    }

    public String calcAndLogDate() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(11);
        // With first 12 and second 5 this prints 60 - 2 = 58; a second of zero would throw
        // ArithmeticException.
        ListUtils.printValue(first * second - first / second, (System.out), "Useless calculation: ");
        for (int i = 0; i < 5; i++) ;
        Calendar calendar = Calendar.getInstance();
        // Same date chain on a fresh calendar, written on one line; the method then returns
        // "toxic".
        DateLogger.logWithDate("detach", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biochemistry");
        return "toxic";
    }

    /**
     * Static: runs a clock check, prints a computed int, then samples a list whose entries include
     * a formatted date.
     */
    public static void printCalcAndRandomDatedItem(String[] args) {
        for (int i = 0; i < 43; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("valuable inject applicable intervene ferry bridge construction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("engage stride fault urbanization youngster generous gender");
        } else {
            System.out.println("cock consultation");
        }
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(71);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nucleus lest vicious harmonious potentially paper");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("spatial",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "navigate", "barren", "windmill");
        // addThreeAndGetRandom receives the five-element list before shuffleList runs, so its
        // three strings are shuffled too.
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "marvel", "coin", "thicken"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("scarcity vehicle youngster incorporate");
    }

    public void printRandomItemAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("memorize physically apologize viscous pedal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outperform ventilate acutely nest global accelerate cafeteria rinse resident");
        } else {
            System.out.println("watchful earthenware redefine flee outlive projector glue likelihood urgent lunar scope erroneous");
        }
        for (int i = 0; i < 47; i++) ;
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(96);
        // printValueAndList from ListFactory prints the int and supplies the list for the steps
        // below.
        ArrayList list = ListFactory.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "sign", "drummer");
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "salmon", "discriminate", "context"));
        // The calendar from printItemAndGetCalendar is the one the date chain modifies before
        // logWithDate receives the formatted text.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.logWithDate("relevant",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "redefine");
    }
}
