/*
 * Demo routines that build small word lists, reorder them and print one randomly chosen entry.
 * They also format a Calendar into a date string and pass it with fixed labels to logging helpers,
 * and print integers derived from helper values. Many methods read System.currentTimeMillis() and
 * print one of three lines, depending on whether a later read is earlier than, equal to or later
 * than a captured time or a time returned by a helper. The class has no fields, so methods share
 * no state and need no particular call order. Four of them end by throwing a RuntimeException and
 * never return normally.
 */
package com.obsalix.rsplay.demo20;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Static and instance methods here are independent entry points; the instance methods read no
 * instance state, so any instance, or a fresh one, behaves the same.
 */
public class RandomListDemo3 {
    /**
     * Formats the current calendar date and passes it with fixed words to ListUtils.logWithDate.
     * It then combines the returned int with a second helper value and prints the result, followed
     * by a fixed line.
     */
    public static void runCalendarDemo(String[] args) {
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale, so the calls below work on an object no other method holds.
        Calendar temp03 = Calendar.getInstance();
        // The innermost OooO00o_2.OooO0O0 call is evaluated first and its result is an argument of
        // OooO0Oo, whose result is in turn an argument of OooOOOO. The receiver of format is built
        // before temp03.getTime() is read, so any change these calls make to temp03 already shows
        // in the formatted Date.
        String dateString0 = OooO00o_2.OooOOOO(temp03, 5,
                OooO00o_2.OooO0Oo(temp03, 2, OooO00o_2.OooO0O0(40, 1970, temp03, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp03.getTime());
        // The int returned here is the left operand of the expression two lines below, so its
        // value decides the printed number.
        int intNumber09 = ListUtils.logWithDate(14, "poke", dateString0, "modify");
        // A zero returned here would make the division on the next line throw ArithmeticException.
        int intNumber10 = OooO00o_2.OooO00o(58);
        // Integer arithmetic: the product can overflow and wrap, and the division truncates toward
        // zero. For example, a = 7 and b = 3 give 21 - 2 = 19, while a = -7 and b = 2 give -14 -
        // (-3) = -11.
        int intResult08 = intNumber09 * intNumber10 - intNumber09 / intNumber10;
        ListUtils.printValue(intResult08, System.out, "Useless calculation: ");
        System.out.println("target helicopter thorough illuminate stalk cooperative distinctly deprive notably");
    }

    /**
     * Builds a list from five words and appends four more. It then passes two further words to a
     * helper whose return value becomes the second argument of shuffle, and prints one element
     * picked with a new Random.
     */
    public static void pickRandomFromWordList(String[] args) {
        // The raw ArrayList carries no element type, so reading an element back needs the String
        // cast further down.
        ArrayList wordList = OooO00o_2.OooOOOo("quartz", "resignation", "dorm", "solar", "allergic");
        OooO00o_2.OooOoO(wordList, "alert", "precede", "dominant", "straightforward");
        // The helper call runs before shuffle, because Java evaluates all arguments before
        // invoking a method, so whatever it does to wordList has happened by the time shuffle
        // receives the list.
        ListUtils.shuffle(wordList, ListUtils.addTwoAndGetRandom(wordList, "relieved", "geographical"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is written fully qualified because the simple name
        // OooO00o_2 is already imported from com.bytedance.msdk.core.admanager; the two are
        // different classes.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        System.out.println("trolley");
        System.out.println("fade stray remarkable furious");
    }

    /**
     * Prints one of three fixed lines depending on the clock, then builds, reorders and prints a
     * random entry of a word list.
     */
    public static void pickRandomWithTimeCheck(String[] args) {
        // The clock is read again for each comparison below. The branch taken depends on whether
        // that read falls in the same millisecond (equal), a later one (greater) or, if the system
        // clock was set back in between, an earlier one (less).
        long dateTime03 = System.currentTimeMillis();
        long date03 = dateTime03;
        if (System.currentTimeMillis() < date03) {
            System.out.println("privilege interpretation flee pessimistic awful conservative simple proceeding press stone merge recruiter generous provoke landscape");
        } else if (System.currentTimeMillis() == date03) {
            System.out.println("woodpecker absorption vital precedent");
        } else {
            System.out.println("detached confrontational shame pragmatic eject magician simultaneous hurt appreciable destructive shark hurl concession humidity commentator");
        }
        ArrayList wordList = ListFactory.createListOfFive("idleness", "gratitude puppy thrash renewable ruin branch enrich pickle cornerstone", "tropical", "poll", "herd");
        ListUtils.shuffle(wordList, ListUtils.addTwoAndGetRandom(wordList, "bid", "routine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        System.out.println("sensible detach");
    }
    /**
     * Same pick-and-print sequence as above, but with four extra words. It is followed by a clock
     * comparison and a derived integer printed with a label.
     */
    public static void pickRandomAndCompare(String[] args) {
        ArrayList wordList = ListFactory.createListOfFive("species", "stability radiant justified homely migrate cutter", "insurer", "radiant", "subdue");
        // addFourAndGetRandom is evaluated before shuffle runs, so the four words reach that
        // helper before the list is passed on.
        ListUtils.shuffle(wordList, ListUtils.addFourAndGetRandom(wordList, "immigration", "propagation", "row", "diagnose"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        // Runs 63 iterations with an empty body; nothing in the loop reads or writes any state.
        for (int i = 0; i < 63; i++){
        }
        long dateTime = System.currentTimeMillis();
        long createdAt = dateTime;
        if (System.currentTimeMillis() < createdAt) {
            System.out.println("diverse locust memorandum virtual productivity confidential suppress rear craft");
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println("diagnose ruthless membership stain projector adoption inheritance dreadful plain fierce inland colonist cylinder fabrication frankly");
        } else {
            System.out.println("cartridge legislation regime shot vocational momentary ice fellowship Mars disastrous recommend neglect incur");
        }
        // The number 103 and the text go to printAndGetNumber, whose return value is the left
        // operand of the expression two lines below.
        int intNumber03 = ListUtils.printAndGetNumber(103, System.out, "energetic");
        int intNumber04 = OooO00o_2.OooO00o(21);
        // Uses truncating integer division; if intNumber04 came back as 0, this line throws
        // ArithmeticException before anything is printed.
        int intResult03 = intNumber03 * intNumber04 - intNumber03 / intNumber04;
        ListUtils.printValue(intResult03, System.out, "Useless calculation: ");
        System.out.println("aspirational hijack penalty youngster arch proton");
    }

    /**
     * Formats the current date and logs it with four fixed labels. It then prints a derived
     * integer and compares the clock against the long that the printing helper returns.
     */
    public void logDateAndCompare() {
        Calendar temp01 = Calendar.getInstance();
        String dateString0 = OooO00o_2.OooOOOO(temp01, 5,
                OooO00o_2.OooO0Oo(temp01, 2, OooO00o_2.OooO0O0(13, 1970, temp01, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp01.getTime());
        String param0 = "migrate";
        String title0 = "Christian";
        String tag0 = "perplex";
        String detail0 = "commodity flee embody amateur chop irrelevant desperate kidnap amplitude";
        // Argument order is param, date string, title, tag, detail; swapping any two strings
        // changes what logDetails receives in each position.
        ListUtils.logDetails(param0,dateString0,title0,tag0,detail0);
        int number03 = ListUtils.printAndGetNumber(30, System.out, "minority sensitivity ample ally");
        int number04 = OooO00o_2.OooO00o(53);
        int result03 = number03 * number04 - number03 / number04;
        // The long returned by printValueAndGetTime is the reference for the three-way clock
        // comparison. Which line prints depends on that value relative to the clock read just
        // after it.
        long date02 = ListFactory.printValueAndGetTime(result03, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date02) {
            System.out.println("private formulation slumber tuberculosis lace steak initially inject");
        } else if (System.currentTimeMillis() == date02) {
            System.out.println("fro diplomatic");
        } else {
            System.out.println("restrain concession");
        }
    }

    /**
     * Five words are reordered with their own new Random, then one entry is printed; no extra
     * words are added.
     */
    public void shuffleAndPickRandom() {
        ArrayList wordList = OooO00o_2.OooOOOo("minority", "material", "undocumented", "property", "materialize");
        // Shuffle and pick use two separate Random objects, so the pick does not depend on any
        // state the shuffle left behind.
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Runs an empty 24-step loop, logs today's formatted date through DateLogger.logDate with two
     * fixed words and prints a line. It returns the constant "develop" whatever was logged.
     */
    public String logDateAndReturnLabel() {
        for (int i = 0; i < 24; i++){
        }
        Calendar temp02 = Calendar.getInstance();
        String dateString0 = OooO00o_2.OooOOOO(temp02, 5,
                OooO00o_2.OooO0Oo(temp02, 2, OooO00o_2.OooO0O0(16, 1970, temp02, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp02.getTime());
        String title = "collaborate";
        String detail = "validity";
        // Arguments are title, date string, detail, in that order.
        DateLogger.logDate(title, dateString0, detail);
        System.out.println("publicity extent olive consistent hack shadowy");
        return "develop";
    }

    /**
     * Logs the formatted date and compares the clock with the long that logDateAndGetTime returns.
     * It then prints a random entry from a three-word list with two note strings, and finally
     * prints a derived integer.
     */
    public void compareDateTimes() {
        Calendar temp = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(temp, 5,
                OooO00o_2.OooO0Oo(temp, 2, OooO00o_2.OooO0O0(31, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime());
        String msg = "principle";
        String date = dateString;
        long createdAt = ListUtils.logDateAndGetTime(msg, date, "forward");
        long timestamp = createdAt;
        // The equal case needs the clock read here to match the returned long to the millisecond;
        // the last branch covers any returned value earlier than now.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cable forthcoming sincerity romance desperate arise tone whisker");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("precede dominate stray");
        } else {
            System.out.println("distribution preset henceforth merchandise compatible hospitality perception consul shrub cosmos denounce client foster lofty");
        }

        ArrayList wordList = ListUtils.createList("reveal", "pumpkin", "pilgrim");
        ListUtils.shuffle(wordList,new Random());
        PrintStream out = System.out;
        String contact0 = "ally";
        String contact1 = "permeate bemoan";
        // printItemWithNotes gets the builder, the picked entry, the stream and the two note
        // strings, in that order.
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out, contact0, contact1);

        int intNumber02 = ListUtils.printAndGetNumber(156, System.out, "recruit existence outlive systematic oxide generosity innovation");
        int intNumber04 = OooO00o_2.OooO00o(96);
        // Only the helper's return counts here, not the 156 passed to it. For example, a return of
        // 10 with intNumber04 = 4 prints 10*4 - 10/4 = 40 - 2 = 38.
        int total02 = intNumber02 * intNumber04 - intNumber02 / intNumber04;
        ListUtils.printValue(total02, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random entry and compares the clock with the long the printing helper returns. It
     * prints one line and then throws, so it never returns normally and callers must handle the
     * RuntimeException.
     */
    public void printStatusAndThrow() {
        ArrayList wordList = OooO00o_2.OooOOOo("bump", "intervene", "electrode", "dependant", "numerous");
        ListUtils.shuffle(wordList, ListUtils.addThreeAndGetRandom(wordList, "undecided", "inorganic", "tower"));
        PrintStream out = System.out;
        String descriptor = "Random item from list: ";
        long descriptor2 = ListUtils.printItemAndGetTime(new StringBuilder(descriptor),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < descriptor2) {
            System.out.println("refreshing watchful");
        } else if (System.currentTimeMillis() == descriptor2) {
            System.out.println("questionable veil astonishment muscular feasible compression decree domestic blame through harsh reap windy realm");
        } else {
            System.out.println("content brightness location plead ritual heater");
        }
        // The checked Exception becomes the cause of an unchecked RuntimeException, so the method
        // needs no throws clause; getCause() on the caught exception yields the Exception with
        // message "Failed".
        Exception ex0 = new Exception("Failed");
        throw new RuntimeException(ex0);
    }

    /**
     * Writes a debug log entry, prints a line and compares the clock. It builds a list from nine
     * words plus one more and prints a random entry. It then reuses the Calendar the print helper
     * returned to format a date for logWithDate, and prints a derived integer.
     */
    public void logStatusAndPickRandom() {
        String title1 = "seasick";
        String detail1 = "submit underfunded privileged rate notwithstanding excess breakthrough superb turbulent coherent";
        // Log.d writes to the Android log at debug level, with title1 as the tag.
        Log.d(title1, detail1);
        System.out.println("rattle correctly flexible hound array isolate taper finely slash suitcase");
        long dateTime05 = System.currentTimeMillis();
        long date05 = dateTime05;
        if (System.currentTimeMillis() < date05) {
            System.out.println("retirement perplex budget incur hardy fake denial");
        } else if (System.currentTimeMillis() == date05) {
            System.out.println("entitle troublesome brightness martyr amusement stern validity passport mask");
        } else {
            System.out.println("eccentric");
        }
        ArrayList wordList = OooO00o_2.OooOOOo("foam", "upgrade", "productivity", "cater", "triumphant");
        OooO00o_2.OooOoO(wordList, "accessory", "frighten", "disastrous", "lengthen");
        // Here the extra word comes first and the list second, the reverse of the argument order
        // used by the other add helpers.
        ListUtils.shuffle(wordList,ListUtils.addOneAndGetRandom("decimal", wordList));
        PrintStream out = System.out;
        String descriptor02 = "Random item from list: ";
        Calendar creationDate = ListUtils.printItemAndGetCalendar(new StringBuilder(descriptor02),
                (String) ListUtils.pickRandom(wordList, new Random()), out);

        String data03 = "solidarity";
        String param03 = "extent";
        // temp06 is the same object as creationDate, not a copy, so anything the OooO00o_2 calls
        // below change on it also changes creationDate.
        Calendar temp06 = creationDate;
        // Unlike most methods, this Calendar is not a new getInstance() object. The date string
        // reflects whatever value the helper returned and the calls below leave in it.
        String dateString = OooO00o_2.OooOOOO(temp06, 5,
                OooO00o_2.OooO0Oo(temp06, 2, OooO00o_2.OooO0O0(38, 1970, temp06, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp06.getTime());
        int intNumber02 = ListUtils.logWithDate(158, data03, dateString, param03);
        int intNumber03 = OooO00o_2.OooO00o(26);
        int intResult02 = intNumber02 * intNumber03 - intNumber02 / intNumber03;
        ListUtils.printValue(intResult02, System.out, "Useless calculation: ");
    }

    /**
     * Nests the clock test the other way round: the outer test splits off earlier readings and the
     * inner one separates equal from later. The method then throws.
     */
    public void printTimeStatusAndThrow() {
        long dateTime04 = System.currentTimeMillis();
        long date04 = dateTime04;
        // Gives the same three cases as the if / else-if chains elsewhere: >= covers equal and
        // later, leaving only a clock read earlier than date04 for the else branch.
        if (System.currentTimeMillis() >= date04) {
            if (System.currentTimeMillis() == date04) {
                System.out.println("exaggerate distinctly breed jean decidedly lease weaver novelty influential elevate vary apartment suburban maintenance partition");
            } else {
                System.out.println("snobbish persecute plump shipwreck needle lodging blunder immerse");
            }
        } else {
            System.out.println("formidable counsel gravel");
        }
        Exception ex0 = new Exception("Failed");
        throw new RuntimeException(ex0);
    }

    /**
     * Prints a derived integer and compares the clock with the long the print helper returns. It
     * then logs today's date with four fixed labels and prints a line.
     */
    public void compareTimeAndLogDate() {
        int intNumber01 = OooO00o_2.OooO00o(45);
        int intNumber03 = OooO00o_2.OooO00o(111);
        // Both operands come from OooO00o_2.OooO00o; for example, 6 and 4 give 24 - 6/4 = 24 - 1 =
        // 23.
        int intResult01 = intNumber01 * intNumber03 - intNumber01 / intNumber03;
        long date01 = ListFactory.printValueAndGetTime(intResult01, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date01) {
            System.out.println("noted harness slightly position prejudice cartoon craft casualty flexible stress streamline dreadful");
        } else if (System.currentTimeMillis() == date01) {
            System.out.println("milky incompetent underfunded watt jam misfortune domain ingenuity");
        } else {
            System.out.println("adventurer");
        }
        Calendar temp03 = Calendar.getInstance();
        String dateString0 = OooO00o_2.OooOOOO(temp03, 5,
                OooO00o_2.OooO0Oo(temp03, 2, OooO00o_2.OooO0O0(44, 1970, temp03, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp03.getTime());
        String param0 = "concession";
        String title0 = "cautious";
        String tag0 = "wag";
        String detail0 = "deficiency exclamation reveal preside fuss shady precedent urbanization";
        ListUtils.logDetails(param0,dateString0,title0,tag0,detail0);
        System.out.println("traverse interaction");
    }

    /**
     * Prints a line, logs today's date with labels and builds a list with three added words. It
     * prints a random entry along with the number 98, and uses the int that helper returns in the
     * derived calculation.
     */
    public void logDateAndPickRandom() {
        System.out.println("modify guard submit arrogant shadowy collaborate");
        Calendar temp04 = Calendar.getInstance();
        String dateString0 = OooO00o_2.OooOOOO(temp04, 5,
                OooO00o_2.OooO0Oo(temp04, 2, OooO00o_2.OooO0O0(34, 1970, temp04, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp04.getTime());
        String param0 = "jury";
        String title0 = "destructive";
        String tag0 = "formulate";
        String detail0 = "stroll slim initiative specialize";
        ListUtils.logDetails(param0,dateString0,title0,tag0,detail0);
        for (int i = 0; i < 47; i++){
        }
        ArrayList wordList = OooO00o_2.OooOOOo("quench", "intolerant", "plot", "vector", "diversion");
        ListUtils.shuffle(wordList, ListUtils.addThreeAndGetRandom(wordList, "glue", "hurrah", "incompetence"));
        String descriptor = "Random item from list: ";
        PrintStream out = System.out;
        // printItemAndGetNumber both prints the pick and returns the int that becomes total, so
        // the number printed afterwards depends on it.
        int total = ListUtils.printItemAndGetNumber(new StringBuilder(descriptor),
                (String) ListUtils.pickRandom(wordList, new Random()), out, 98);
        int intNumber04b = OooO00o_2.OooO00o(193);
        int intResult = total * intNumber04b - total / intNumber04b;
        ListUtils.printValue(intResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived integer from two helper values and then throws. If the divisor is zero, an
     * ArithmeticException is thrown first instead of the wrapped one.
     */
    public void throwAfterCalculation() {
        int intNumber01 = OooO00o_2.OooO00o(37);
        int intNumber02 = OooO00o_2.OooO00o(125);
        int intResult01 = intNumber01 * intNumber02 - intNumber01 / intNumber02;
        ListUtils.printValue(intResult01, System.out, "Useless calculation: ");
        Exception ex0 = new Exception("Failed");
        throw new RuntimeException(ex0);
    }

    /**
     * Runs an empty loop, prints a derived integer and prints one of three clock lines. It returns
     * a new Date for the moment of construction, which comes after all of this method's output.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 29; i++){
        }
        // The int returned for 186 and the two words is the left operand of the calculation below.
        int intNumber04 = ListUtils.logWordsAndGetNumber(186, "alternative", "divert");
        int intNumber05 = OooO00o_2.OooO00o(84);
        int intResult02 = intNumber04 * intNumber05 - intNumber04 / intNumber05;
        long date = ListFactory.printValueAndGetTime(intResult02, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("property intriguing innumerable scare mobilize datum lever cooperative embarrass traverse enhance impair");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("consequent grip collapse discourse tutor");
        } else {
            System.out.println("handgun");
        }
        // new Date() records the current time at construction, so the returned time is no earlier
        // than the clock reads in the comparisons above.
        Date now = new Date();
        return now;
    }

    /**
     * Logs today's date and prints a derived integer. It builds a list from four starting words
     * through printAndCreateList, adds four words and then four more, and prints a random entry
     * with two note strings.
     */
    public void logDateAndPickFromList() {
        Calendar temp = Calendar.getInstance();
        String dateString0 = OooO00o_2.OooOOOO(temp, 5,
                OooO00o_2.OooO0Oo(temp, 2, OooO00o_2.OooO0O0(47, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime());
        String msg = "Catholic";
        String date = dateString0;
        String note = "adhere";
        DateLogger.logDate(msg, date, note);
        for (int i = 0; i < 50; i++){
        }
        int intNumber01 = OooO00o_2.OooO00o(162);
        int intNumber02 = OooO00o_2.OooO00o(32);
        int intResult02 = intNumber01 * intNumber02 - intNumber01 / intNumber02;
        ListUtils.printValue(intResult02, System.out, "Useless calculation: ");
        // This helper gets System.out as well as the words, so it is the one that produces the
        // list here, after the calculation output.
        ArrayList wordList = ListUtils.printAndCreateList(System.out, "velocity repeal molecular counsel identical descendant pant album reveal", "suppress", "gangster", "mock");
        OooO00o_2.OooOoO(wordList, "assert", "wildlife", "bacteria", "randomly");
        ListUtils.shuffle(wordList, ListUtils.addFourAndGetRandom(wordList, "perception", "blunder", "endanger", "alternative"));
        PrintStream out = System.out;
        String contact0 = "intriguing";
        String contact1 = "bacterium";
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out, contact0, contact1);
    }

    /**
     * Builds a three-word list through a helper that also receives System.out, reorders it and
     * prints one entry. It ends with an empty 56-step loop.
     */
    public void shuffleAndPickFromList() {
        ArrayList wordList = ListFactory.printAndCreateListOfThree(System.out, "pose guilt usage", "capital", "ice");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        for (int i = 0; i < 56; i++){
        }
    }

    /**
     * Builds, reorders and prints a random entry from a word list, and feeds the int returned by
     * the print helper (given 17) into the derived calculation. It compares the clock with the
     * long returned when printing that value, and returns a new Date.
     */
    public Date compareTimeAndReturnNow() {
        ArrayList wordList = OooO00o_2.OooOOOo("endanger", "construction", "successor", "subsequently", "tuna");
        // The word "construction" is among the initial five and is passed again as an extra word,
        // so the input words contain a duplicate.
        ListUtils.shuffle(wordList, ListUtils.addTwoAndGetRandom(wordList, "discipline", "construction"));
        String descriptor = "Random item from list: ";
        PrintStream out = System.out;
        int total = ListUtils.printItemAndGetNumber(new StringBuilder(descriptor),
                (String) ListUtils.pickRandom(wordList, new Random()), out, 17);
        int intNumber02 = OooO00o_2.OooO00o(78);
        int intResult01 = total * intNumber02 - total / intNumber02;
        long date = ListFactory.printValueAndGetTime(intResult01, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("exaggerate vegetarian specialize routine consumer clause orchard jeopardize pipe");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("distract platform float scandal");
        } else {
            System.out.println("intolerant neighbouring linger apathy virgin squash mingle sculpture alignment");
        }
        for (int i = 0; i < 24; i++){
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints one of three clock lines, runs an empty loop, then logs today's formatted date with
     * two fixed words.
     */
    public void compareTimeWithDate() {
        long dateTime01 = System.currentTimeMillis();
        long date01 = dateTime01;
        if (System.currentTimeMillis() < date01) {
            System.out.println("incidence tranquil barrier adversely revive maturity cape bewilder flee skeleton wrinkle inherit alternative");
        } else if (System.currentTimeMillis() == date01) {
            System.out.println("coach coward penalty transmission");
        } else {
            System.out.println("fitness repeal freight extract longing prose avail twilight champion qualification pose jerk appreciative curly");
        }
        for (int i = 0; i < 27; i++){
        }
        Calendar temp03 = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(temp03, 5,
                OooO00o_2.OooO0Oo(temp03, 2, OooO00o_2.OooO0O0(39, 1970, temp03, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp03.getTime());
        String msg = "team";
        String date = dateString;
        String note = "prospect";
        DateLogger.logDate(msg, date, note);
    }

    /**
     * Prints a random entry with two note strings, then prints a derived integer through a helper
     * that returns a Calendar. It formats that Calendar's date and logs it.
     */
    public void shuffleAndLogCalendar() {
        ArrayList wordList = OooO00o_2.OooOOOo("footnote", "underrepresented", "insight", "scratch", "excursion");
        ListUtils.shuffle(wordList, ListUtils.addThreeAndGetRandom(wordList, "alleviate", "orbit", "ambient"));
        PrintStream out = System.out;
        String contact0 = "primitive";
        String contact1 = "devour subtle peel paradox worldwide redundant murmur diverge rally";
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out, contact0, contact1);
        for (int i = 0; i < 5; i++){
        }
        int intNumber01 = OooO00o_2.OooO00o(178);
        int intNumber02 = OooO00o_2.OooO00o(174);
        int intResult03 = intNumber01 * intNumber02 - intNumber01 / intNumber02;
        Calendar calc = ListUtils.printValueAndGetCalendar(intResult03, System.out, "Useless calculation: ");
        String msg03 = "nice";
        String note03 = "helicopter";
        // temp04 aliases calc, so the logged date is whatever the returned Calendar holds after
        // the OooO00o_2 calls below.
        Calendar temp04 = calc;
        String dateString03 = OooO00o_2.OooOOOO(temp04, 5,
                OooO00o_2.OooO0Oo(temp04, 2, OooO00o_2.OooO0O0(17, 1970, temp04, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp04.getTime());
        DateLogger.logDate(msg03, dateString03, note03);
    }

    /**
     * Prints 41 with a subject and turns the returned number into a derived value. It formats the
     * Calendar returned when printing that value, logs it and compares the clock with the time
     * logDateAndGetTime returns. The returned label is a constant.
     */
    public String checkTimeAndReturnLabel() {
        String subject = "peripheral pragmatic conform athletics";
        PrintStream out = System.out;
        int product = ListUtils.printAndGetNumber(41, out, subject);
        int intNumber03 = OooO00o_2.OooO00o(27);
        int intResult01 = product * intNumber03 - product / intNumber03;
        Calendar calc = ListUtils.printValueAndGetCalendar(intResult01, System.out, "Useless calculation: ");
        String msg04 = "approximately";
        String note04 = "hinge";
        Calendar temp02 = calc;
        String dateString0 = OooO00o_2.OooOOOO(temp02, 5,
                OooO00o_2.OooO0Oo(temp02, 2, OooO00o_2.OooO0O0(10, 1970, temp02, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp02.getTime());
        // instant comes from the logging helper, not from the clock, so the three-way test depends
        // on what that helper returns.
        long instant = ListUtils.logDateAndGetTime(msg04, dateString0, note04);
        if (System.currentTimeMillis() < instant) {
            System.out.println("pantry analogue over");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("whale location breezy deem dove pore resultant indicative dividend metropolitan");
        } else {
            System.out.println("compatible initial idleness interior unprecedented framework frightful stimulate bias overall consensus");
        }
        for (int i = 0; i < 55; i++){
        }
        return "trolley";
    }

    /**
     * Prints one of three clock lines and a fixed line, runs an empty loop, prints a derived
     * integer and throws.
     */
    public void checkTimeThenThrow() {
        long dateTime02 = System.currentTimeMillis();
        long date02 = dateTime02;
        if (System.currentTimeMillis() < date02) {
            System.out.println("persuasion procedure wildfire reign ritual");
        } else if (System.currentTimeMillis() == date02) {
            System.out.println("walnut necessity code");
        } else {
            System.out.println("extraction radial convict pumpkin outsource enroll identification generalize marshal diet rank accrue");
        }
        System.out.println("insufficient rate magnetism");
        for (int i = 0; i < 13; i++){
        }
        int intNumber03 = OooO00o_2.OooO00o(58);
        int intNumber04 = OooO00o_2.OooO00o(55);
        int intResult03 = intNumber03 * intNumber04 - intNumber03 / intNumber04;
        ListUtils.printValue(intResult03, System.out, "Useless calculation: ");
        Exception ex0 = new Exception("Failed");
        throw new RuntimeException(ex0);
    }

    /**
     * Runs an empty loop, writes a debug log entry and prints one of three clock lines. It then
     * logs today's date through logWithDate with 91 and prints a derived integer computed from its
     * return.
     */
    public void logAndCheckDate() {
        for (int i = 0; i < 84; i++){
        }
        String title02 = "mute";
        String detail02 = "spoil vary prophet excessively Roman switch";
        Log.d(title02, detail02);
        long dateTime01 = System.currentTimeMillis();
        long date01 = dateTime01;
        if (System.currentTimeMillis() < date01) {
            System.out.println("sniff interface convey propose illiterate dome abundance notion concern");
        } else if (System.currentTimeMillis() == date01) {
            System.out.println("literal synthesis proposition orchard rip");
        } else {
            System.out.println("boiler tough craft champion even bound end shower pave producer grim harness documentary");
        }
        System.out.println("eliminate define integrity peel trench unfold craft");
        // creationDate and temp03 refer to one Calendar instance.
        Calendar creationDate = Calendar.getInstance();
        Calendar temp03 = creationDate;
        String dateString = OooO00o_2.OooOOOO(temp03, 5,
                OooO00o_2.OooO0Oo(temp03, 2, OooO00o_2.OooO0O0(47, 1970, temp03, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp03.getTime());
        String descriptor = "fitness";
        String data = dateString;
        String units = "smuggle";
        int total = ListUtils.logWithDate(91, descriptor, data, units);
        int intNumber01 = OooO00o_2.OooO00o(81);
        int intResult04 = total * intNumber01 - total / intNumber01;
        ListUtils.printValue(intResult04, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's date and prints one of three clock lines. It reorders a four-word list with a
     * new Random, prints one entry and returns the constant "avail".
     */
    public String logDateAndReturnAvail() {
        Calendar temp02 = Calendar.getInstance();
        String dateString0 = OooO00o_2.OooOOOO(temp02, 5,
                OooO00o_2.OooO0Oo(temp02, 2, OooO00o_2.OooO0O0(34, 1970, temp02, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp02.getTime());
        String msg = "peer";
        String date = dateString0;
        String note = "dysfunction";
        DateLogger.logDate(msg, date, note);
        System.out.println("cereal turbulence");
        long dateTime05 = System.currentTimeMillis();
        long date05 = dateTime05;
        if (System.currentTimeMillis() < date05) {
            System.out.println("alternatively hostage outlive merge clasp monk arc literary foundation formerly persist");
        } else if (System.currentTimeMillis() == date05) {
            System.out.println("float scandal mess");
        } else {
            System.out.println("quartz shadowy hydraulic cigar diplomatic mesh tickle");
        }
        ArrayList wordList = ListFactory.createListOfFour("leaflet", "surpass adverse whoever", "exploit", "opium");
        ListUtils.shuffle(wordList,new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        return "avail";
    }

    /**
     * Formats today's date and passes it with four words to logDateAndCreateList, then works on
     * the list that helper returns. One more word is added before the shuffle, and a random entry
     * is printed.
     */
    public void pickRandomWithDateLog() {
        Calendar temp03 = Calendar.getInstance();
        String dateString0 = OooO00o_2.OooOOOO(temp03, 5,
                OooO00o_2.OooO0Oo(temp03, 2, OooO00o_2.OooO0O0(24, 1970, temp03, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp03.getTime());
        ArrayList wordList = ListUtils.logDateAndCreateList("rebellion", dateString0, "team", "underfunded", "exaggerate");
        ListUtils.shuffle(wordList,ListUtils.addOneAndGetRandom("jury", wordList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Prints clock lines and runs an empty loop. It builds a list from the derived integer and two
     * phrases through printValueAndCreateList, adds eight words in two groups and prints a random
     * entry.
     */
    public void checkTimeAndPickRandom() {
        long dateTime03 = System.currentTimeMillis();
        long date03 = dateTime03;
        if (System.currentTimeMillis() < date03) {
            System.out.println("uneven portray random shipwreck harsh distract exaggerate worship objective whisker mechanism hazardous towards");
        } else if (System.currentTimeMillis() == date03) {
            System.out.println("coincide prejudice marshal trade-off bureaucracy suspicious flush inflation periodic diverge enormous balcony");
        } else {
            System.out.println("slap attachment hollow threat reluctance withdraw");
        }
        System.out.println("mirror blouse pave temptation straightforward");
        for (int i = 0; i < 75; i++){
        }
        int intNumber02 = OooO00o_2.OooO00o(185);
        int intNumber03 = OooO00o_2.OooO00o(52);
        int intResult02 = intNumber02 * intNumber03 - intNumber02 / intNumber03;
        String descriptor02 = "Useless calculation: ";
        String phrase0 = "hostage";
        String phrase1 = "maturity mismanagement negotiation inevitable antique compartment";
        // The list comes from the helper that also prints intResult02, so the calculation's output
        // precedes all the list work.
        ArrayList wordList = ListFactory.printValueAndCreateList(intResult02, System.out, descriptor02, phrase0, phrase1);
        OooO00o_2.OooOoO(wordList, "Christian", "sensitivity", "compel", "survival");
        ListUtils.shuffle(wordList, ListUtils.addFourAndGetRandom(wordList, "expertise", "reinforce", "cooperative", "innumerable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Prints a derived integer and builds a list through printAndCreateList with three added
     * words. It prints a random entry and returns the Date that the printing helper returns.
     */
    public Date pickRandomAndReturnDate() {
        int intNumber = OooO00o_2.OooO00o(155);
        int intNumber05 = OooO00o_2.OooO00o(40);
        int intResult02 = intNumber * intNumber05 - intNumber / intNumber05;
        ListUtils.printValue(intResult02, System.out, "Useless calculation: ");
        String phrase = "conflict cluster";
        String phrase0 = "mast";
        String phrase1 = "burden";
        String phrase2 = "poultry";
        ArrayList wordList = ListUtils.printAndCreateList(System.out, phrase, phrase0, phrase1, phrase2);
        ListUtils.shuffle(wordList, ListUtils.addThreeAndGetRandom(wordList, "head", "integral", "anybody"));
        String descriptor02 = "Random item from list: ";
        PrintStream out = System.out;
        Date creationDate = ListFactory.printItemAndGetDate(new StringBuilder(descriptor02),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        // creationDate is whatever printItemAndGetDate returned, passed back unchanged.
        return creationDate;
    }

    /**
     * Logs today's date and prints a fixed line and a clock line. It then computes from
     * logWordsAndGetNumber(185, ...) and returns the Date obtained when printing the result.
     */
    public Date logDateAndReturnCalc() {
        Calendar temp03 = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(temp03, 5,
                OooO00o_2.OooO0Oo(temp03, 2, OooO00o_2.OooO0O0(45, 1970, temp03, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp03.getTime());
        String msg = "stray";
        String date = dateString;
        String note = "outlive";
        DateLogger.logDate(msg, date, note);
        System.out.println("extinct propagate stairway ginger spokesman flavor subtle");
        long dateTime05 = System.currentTimeMillis();
        long date05 = dateTime05;
        if (System.currentTimeMillis() < date05) {
            System.out.println("recruit humidity frail untiring further doctrine descent");
        } else if (System.currentTimeMillis() == date05) {
            System.out.println("inland slap deteriorate interference");
        } else {
            System.out.println("vivid occurrence corrosion operation solidarity moderately novel");
        }
        String descriptor = "impact";
        String units = "quench scrap conquer reproduction initially coach poke cheat";
        int sum = ListUtils.logWordsAndGetNumber(185, descriptor, units);
        int intNumber04 = OooO00o_2.OooO00o(21);
        int intResult04 = sum * intNumber04 - sum / intNumber04;
        Date calc = ListFactory.printValueAndGetDate(intResult04, System.out, "Useless calculation: ");
        return calc;
    }

    /**
     * Runs an empty 96-step loop, then prints a derived integer and a fixed line.
     */
    public void runCalculationAndLog() {
        for (int i = 0; i < 96; i++){
        }
        int intNumber02 = OooO00o_2.OooO00o(185);
        int intNumber06 = OooO00o_2.OooO00o(99);
        int intResult = intNumber02 * intNumber06 - intNumber02 / intNumber06;
        ListUtils.printValue(intResult, System.out, "Useless calculation: ");
        System.out.println("abolition ecosystem nursery shift");
    }

    /**
     * Runs 64 iterations with an empty body and returns; it produces no output and changes no
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 64; i++){
        }
    }
}
