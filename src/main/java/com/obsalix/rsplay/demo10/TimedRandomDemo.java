/*
 * Each public method runs its own short sequence of console prints, Android debug logs and calls
 * into DateLogger, ListUtils, ListFactory and OooO00o_2, and none reads or writes a field. Three
 * steps recur: a Calendar is turned into text by nested OooO00o_2 calls with the pattern
 * "yyyy-MM-dd" and handed to a logger; a word list is built, extended, shuffled with one Random
 * and sampled with a second; and two ints are combined as a*b - a/b and printed. Several methods
 * compare a millisecond timestamp with System.currentTimeMillis and print one of three fixed
 * lines. No call order is needed between methods, and throwFailure and throwAfterRandomPick end by
 * throwing RuntimeException.
 */
package com.obsalix.rsplay.demo10;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

// 日期相关（含自动推算结果的时间）
public class TimedRandomDemo {

    /**
     * Static, so it runs without an instance. It builds a date string from the current Calendar,
     * logs it under "comedy" and prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // Read inside out: OooO0O0 receives the Calendar and its numeric arguments, its result
        // feeds OooO0Oo, and OooOOOO returns the object whose format call turns c.getTime() into
        // text. The same Calendar instance goes to every call, so any change they make to it shows
        // in getTime.
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The formatted string is the middle argument, between two fixed labels; the same argument
        // order is used at every DateLogger.logDate call in this class.
        DateLogger.logDate("comedy", date, "resultant");

        System.out.println("courageous literal scarlet ingenuity oath tutor microprocessor");
    }

    /**
     * Runs three stages in order: a derived number goes to ListFactory and comes back as a
     * timestamp, the timestamp picks one of three messages, then a fresh Calendar is formatted and
     * logged.
     */
    public void compareTimeAndLogDate() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(28);
        // Integer division truncates toward zero, so with first 7 and second 3 the argument is 21
        // - 2 = 19. A second of 0 would throw ArithmeticException, and a large product wraps
        // silently because int arithmetic does not throw on overflow.
        long dateTime = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read separately for each test, so the later-than branch is taken whenever
        // neither the first nor the second read lands exactly on dateTime.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("pension pose");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("cover peacock organic suit ambassador provoke mournful reproduce excel incorporate overthrow lubricate fluctuate executive tension");
        } else {
            System.out.println("immigration gathering momentary sift knight outlive anode visit outline");
        }
        // The counter rises by one per pass and stops with index equal to 71.
        int index = 0;
        while (index < 71) {
            index = index + 1;
        }

        // This Calendar is created after the branch above and is independent of dateTime, so the
        // logged date reflects the current time, not the helper's value.
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("bias", date, "slight");
    }

    /**
     * Unlike most methods here, the Calendar comes from ListUtils instead of Calendar.getInstance,
     * so the logged date is whatever that returned Calendar holds once the OooO00o_2 calls have
     * run on it.
     */
    public void logCalendarDate() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(141);
        // The same a*b - a/b value is passed in; for first 10 and second 4 it is 40 - 2 = 38.
        Calendar c = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        DateLogger.logDate("quantifiable", date, "replace");
    }

    /**
     * Data flows in one chain: the formatted date goes into logDateAndRandomInt, its int result
     * becomes sum, sum and n become a timestamp through ListFactory, and that timestamp decides
     * which line prints.
     */
    public void checkTimeWindow() {
        Calendar c = Calendar.getInstance();
        String now = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The returned int is used directly as the first operand below, so a zero here makes the
        // whole expression zero only if n is nonzero.
        int sum = ListUtils.logDateAndRandomInt(165, "quarterly", now, "strip");
        int n = OooO00o_2.OooO00o(84);
        // Besides the derived value and the prefix, two fixed strings are forwarded; only the
        // returned long is used afterward.
        long dateTime = ListFactory.printCalculationLogAndGetTime(sum * n - sum / n, System.out, "Useless calculation: ", "blunder", "humanistic shove justice expenditure vital calorie fearlessly");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("incidentally deprivation tension porcelain");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("hide footnote detector baron gorgeous number amateur prophet watchful correlation torque carry immerse");
        } else {
            System.out.println("steal insignificant cling pave hurl irrigation fellowship simultaneous budget landmark aerospace distract slight");
        }
    }

    /**
     * Builds a five-word list through OooO00o_2, shuffles it, then prints one element picked with
     * a separate Random.
     */
    public void pickRandomItem() {
        int i = 0;
        while (i < 75) {
            i = i + 1;
        }
        // The returned ArrayList is cast-free here, so OooOOOo must produce ArrayList<String>;
        // every later step in this method works on this one list.
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("collaborative", "segment", "mobilize", "genetic", "intrinsic");

        Random rd1 = new Random();
        // rd1 is used only for the shuffle; the pick below draws from a new Random, so the printed
        // word does not depend on the shuffle seed.
        ListUtils.shuffle(arrayList, rd1);

        PrintStream out = System.out;
        Random rd = new Random();
        // The picked element is cast to String, so randomItem's result must be a String at run
        // time or a ClassCastException follows.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, rd), out);
        System.out.println("extracurricular kindle steal Islam intertwine coward main sheriff");
    }

    /**
     * The list starts from ListFactory, grows through addThreeAndGetRandom, and is then shuffled
     * and sampled; after the print it runs a counter, a derived calculation and a date log.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> arrayList = ListFactory.logAndCreateList("nourish", "ethnic garlic hospitality mosque scarlet contrary waggon boom coverage question", "embroidery", "viewpoint", "literally");

        // The Random returned alongside the list extension drives the shuffle, tying shuffle order
        // to that helper's result.
        Random rd2 = ListUtils.addThreeAndGetRandom(arrayList, "blast", "absolutely", "idleness");
        ListUtils.shuffle(arrayList, rd2);

        PrintStream out = System.out;
        Random rd = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, rd), out);
        int index = 0;
        while (index < 90) {
            index = index + 1;
        }
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(87);
        // For first 9 and second 2 the printed value is 18 - 4 = 14.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bureaucracy sovereign fluctuate pilgrim historic courteous nursery contaminate");

        Calendar c = Calendar.getInstance();
        String now = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("towards", now, "gallery");
    }

    /**
     * Logs a fixed debug message, then feeds today's formatted date into the list builder, so the
     * date string reaches the list step before any shuffle.
     */
    public void logAndPickRandom() {
        int index = 0;
        while (index < 31) {
            index = index + 1;
        }

        Log.d("propaganda", "rhythm ambassador adventurer penalty twist perish propagate position");
        System.out.println("interactive misled assault");

        Calendar c = Calendar.getInstance();
        String now = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The date string is passed with the tag and three words; the returned list is the one
        // extended and shuffled next.
        ArrayList<String> arrayList = ListUtils.logDateAndCreateList("recreation", now, "monopoly", "grind", "kidney");

        // Four more words go in, and the returned Random becomes the shuffle source.
        Random rd2 = ListUtils.addFourAndGetRandom(arrayList, "satisfaction", "postal", "heater", "diet");
        ListUtils.shuffle(arrayList, rd2);

        PrintStream out = System.out;
        Random rd = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, rd), out);
    }

    /**
     * The Date it returns comes from logDateAndGetNow, not from the Calendar used for formatting.
     */
    public Date getRandomItemDate() {
        ArrayList<String> arrayList = ListFactory.logAndCreateList("migrate", "intrinsic action renewable paragraph hollow emigrate lessen fuss cooperative exposition", "hostess", "sample", "collaborate");

        // OooOoO receives the list with four more words; the list reference stays the same, so
        // whatever it does to the list is seen by the shuffle.
        OooO00o_2.OooOoO(arrayList, "inaction", "magician", "irritate", "notable");

        Random rd2 = ListUtils.addPairAndGetRandom(arrayList, "specialize", "elaborately");
        ListUtils.shuffle(arrayList, rd2);

        PrintStream out = System.out;
        Random rd = new Random();
        // Printing the picked item and supplying the Calendar happen in one helper call, so the
        // date formatted below comes from that helper's Calendar.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, rd), out);
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date travels with two labels, and the helper's Date becomes the method's
        // result.
        return ListUtils.logDateAndGetNow("decline", date, "thrash");
    }

    /**
     * The first operand comes from a helper that also logs, the second from OooO00o_2; only the
     * printed result leaves the method.
     */
    public void computeAndPrint() {
        // The label and message are fixed; 36 is forwarded as given.
        int first = ListUtils.logAndRandomInt(36, "theme", "courtesy erect fake historic flight elevate intent brace notion filament");
        int second = OooO00o_2.OooO00o(61);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("derive hike bed");
    }

    /**
     * The list is built by a helper that also writes to System.out, so output from list creation
     * appears before the item line.
     */
    public void printRandomItemWithLabel() {
        ArrayList<String> arrayList = ListUtils.printAndCreateList(System.out, "mitten needle tap drown descendant regiment denial anniversary", "residual", "plague", "studio");

        Random rd2 = ListUtils.addThreeAndGetRandom(arrayList, "accelerate", "entertainment", "slack");
        ListUtils.shuffle(arrayList, rd2);

        PrintStream out = System.out;
        Random rd = new Random();
        // The picked item, prefix and stream go to ListFactory together with a tag and message, so
        // printing and logging happen in one call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, rd), out, "graze", "gorilla sheer carpentry antique shady underline insufficient clarity undertaking squash");
    }

    /**
     * Prints, logs today's date to obtain a timestamp, chooses one of three lines by comparing
     * against the clock, and returns a Date created last.
     */
    public Date checkTimeAndGetNow() {
        System.out.println("manifest exceptional invasive convert assimilate foundation trade");

        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The long returned here is the only value the comparison depends on; the formatted string
        // is not read again.
        long dateTime = ListUtils.logDateAndGetTime("stimulus", date, "esteem");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("grasshopper automatic exertion sham virtual prey guard superb defy");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("Heaven disgrace coordination");
        } else {
            System.out.println("composition politics sandwich recurrence thereof concrete demonstration liability");
        }
        // A new Date holds the clock at return time, which is at or after every earlier clock read
        // in this method unless the system clock is changed.
        return new Date();
    }

    /**
     * Logs today's date first, then counts to 97 and prints a fixed line, so the log entry always
     * precedes the print.
     */
    public void logDateAndPrint() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("stern", date, "notion");

        int index = 0;
        while (index < 97) {
            index = index + 1;
        }
        System.out.println("uranium instinctively adjoin abolition intertwine maiden replacement refreshing");
    }

    /**
     * Builds and extends a list, picks an item, and turns the Random returned by OooOOo0 into a
     * bounded int that feeds a printed calculation.
     */
    public Date computeRandomNumberDate() {
        ArrayList<String> arrayList = ListUtils.printAndCreateList(System.out, "scaffolding wildlife immensely optimism perpetual surpass shame mount vice stray", "grunt", "luncheon", "unique");

        OooO00o_2.OooOoO(arrayList, "burglar", "wade", "beam", "consumption");

        Random rd2 = ListUtils.addFourAndGetRandom(arrayList, "irritate", "kit", "oyster", "luxurious");
        ListUtils.shuffle(arrayList, rd2);

        PrintStream out = System.out;
        Random rd = new Random();
        // Random.nextInt(185) yields 0 to 184 inclusive, so randomSize is never negative; with
        // randomSize 10 and factor 4 the line below prints 40 - 2 = 38.
        int randomSize = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, rd), out, "boom", "collide rewarding incidence sensitivity migrate relieve approach").nextInt(185);
        int factor = OooO00o_2.OooO00o(77);
        // If randomSize is 0 the result is 0 regardless of factor, provided factor is not zero.
        ListUtils.printCalculation(randomSize * factor - randomSize / factor, System.out, "Useless calculation: ");
        int index = 0;
        while (index < 65) {
            index = index + 1;
        }
        return new Date();
    }

    /**
     * Formats today's date and passes it with a tag and three labels in one helper call.
     */
    public void logDateWithLabels() {
        Calendar c = Calendar.getInstance();
        String now = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date sits second among the five arguments, after the tag.
        ListUtils.logDateAndLabels("inflation", now, "decisive", "infect", "turtle");
    }

    /**
     * Prints two lines, then throws; every normal path ends in the RuntimeException below.
     */
    public void throwFailure() {
        // The timestamp is read from the same clock just before the checks, so equal or later is
        // the usual outcome; the earlier branch needs the wall clock to step back between reads.
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("melt cleanliness soothe conclusive enthusiastic ordinarily barley liable enlighten outnumber");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("severe turbulent circumstance stride humorous symmetrical lack");
        } else {
            System.out.println("satellite kidnap hitherto formulate roller disconnect homogeneous aptly oath wade glue pledge stairway desolate");
        }

        System.out.println("ham latent");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 73, then builds a three-word list, shuffles it and prints one randomly chosen
     * word.
     */
    public void pickRandomFromList() {

        int index = 0;
        while (index < 73) {
            index = index + 1;
        }
        // With three words, each pick has at most three possible outcomes.
        ArrayList<String> arrayList = ListUtils.createList("indulge", "flexible", "content");

        Random rd1 = new Random();
        ListUtils.shuffle(arrayList, rd1);

        PrintStream out = System.out;
        Random rd = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, rd), out);
    }

    /**
     * Shuffles and samples a five-word list, counts to 75, then prints one of three lines based on
     * a fresh clock comparison.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("gleam", "probe", "perplex", "cock", "formal");

        Random rd2 = new Random();
        ListUtils.shuffle(arrayList, rd2);

        PrintStream out = System.out;
        Random rd = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, rd), out);
        int index = 0;
        while (index < 75) {
            index = index + 1;
        }
        // Every branch below returns, so the method ends right after its message.
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("relay predominantly determine moor");
            return;
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("forecast tranquil presidency check inherent dome dynamo respectable fitness chop");
            return;
        } else {
            System.out.println("therapy sentiment neighborhood fracture combustion agenda commonplace");
            return;
        }
    }

    /**
     * Logs a debug message, formats today's date and returns the Date that logDateAndGetNow
     * supplies.
     */
    public Date logAndFormatDate() {
        Log.d("Christian", "tuition length tact mourn");

        Calendar c = Calendar.getInstance();
        String now = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The date string is passed between two labels; the result is returned unchanged.
        return ListUtils.logDateAndGetNow("mysteriously", now, "relay");
    }

    /**
     * Logs the date, builds and extends a list, prints a random item, compares clocks, prints a
     * calculation and returns a constant string that does not depend on any of these steps.
     */
    public String logDateAndPickItem() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("ideally", date, "undertake");

        ArrayList<String> arrayList = ListUtils.printAndCreateList(System.out, "equilibrium curriculum schedule disservice courageous vitamin widely shame craft", "attendant", "mobilize", "composite");

        // The list passes through OooOoO and then addItemAndGetRandom, so both extensions happen
        // before the shuffle.
        OooO00o_2.OooOoO(arrayList, "stalk", "mesh", "extreme", "harness");

        // Here the word comes first and the list second, the reverse of the other add helpers'
        // argument order.
        Random rd2 = ListUtils.addItemAndGetRandom("testify", arrayList);
        ListUtils.shuffle(arrayList, rd2);

        PrintStream out = System.out;
        Random rd = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, rd), out);
        int index = 0;
        while (index < 18) {
            index = index + 1;
        }
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("content dessert strive maiden gracious mobilize trifle particular dry vocational disappearance collaborative questionnaire server vital");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("intolerant shed abstract deal barely numerical possession");
        } else {
            System.out.println("immensely rip exceptional shorten datum clarify validity perfection junction manual minor");
        }

        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(140);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned value is the fixed literal "justified".
        return "justified";
    }

    // 先打日志, 再抛异常
    public void throwAfterRandomPick() {
        // The debug log is written before the counter and list work.
        Log.d("charcoal", "grunt compulsory coffin turbulent shrine magnify imitate editorial");

        int index = 0;
        while (index < 7) {
            index = index + 1;
        }

        ArrayList<String> arrayList = ListUtils.printAndCreateList(System.out, "insurer vault revenue unexpected foster retail fixture skyscraper biochemistry", "flaw", "grateful", "convert");

        Random rd2 = new Random();
        ListUtils.shuffle(arrayList, rd2);

        PrintStream out = System.out;
        Random rd = new Random();
        // The item is printed and an int bounded by 165 is obtained in one helper call; that int
        // feeds the calculation below.
        int randomSize = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, rd), out, 165);
        int factor = OooO00o_2.OooO00o(151);
        ListUtils.printCalculation(randomSize * factor - randomSize / factor, System.out, "Useless calculation: ");
        // Wrapping turns the checked Exception into an unchecked one, so the calculation output
        // above is always printed before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Derives a timestamp from a calculation, prints one of three lines from the clock comparison,
     * counts to 9, then returns the Date from logDateAndGetNow.
     */
    public Date compareTimeReturnDate() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(92);
        // For first 8 and second 5 the value passed is 40 - 1 = 39.
        long dateTime = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("scholarship paradox worship impress superficial sturdy");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("emission consequence inherit");
        } else {
            System.out.println("row rinse goodness");
        }

        int index = 0;
        while (index < 9) {
            index = index + 1;
        }
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The method's result is this helper's Date, not c.getTime().
        return ListUtils.logDateAndGetNow("neighbouring", date, "challenge");
    }

    /**
     * Counts to 2, prints, compares clocks, then formats a Calendar obtained from ListFactory and
     * logs it.
     */
    public void compareTimeAndFormat() {
        int index = 0;
        while (index < 2) {
            index = index + 1;
        }
        System.out.println("photography welfare");
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("forthcoming confine polarity");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("defensive identical dizzy furnish intercourse");
        } else {
            System.out.println("potential hush alternatively simultaneous launch coordinate barley drastic disillusion clinic welfare foster agenda convention incidentally");
        }

        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(33);
        // The Calendar used for the date below comes from this call, so the logged date depends on
        // it, not on the system clock read above.
        Calendar c = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "yacht", "vigorous precision beam retirement");

        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        DateLogger.logDate("mingle", date, "Catholic");
    }

    /**
     * Logs the date to get a timestamp, branches on it, counts, logs a debug line, prints a
     * calculation and returns the constant "solid".
     */
    public String checkTimeAndLog() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        long dateTime = ListUtils.logDateAndGetTime("personality", date, "maintenance");

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("keen salute consciousness interpret tangled sympathetic");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("corruption replacement clap alternate");
        } else {
            System.out.println("further squeeze desert absorption complaint obstinate tightly");
        }

        int index = 0;
        while (index < 31) {
            index = index + 1;
        }
        Log.d("glider", "peripheral sham rectify mask miniature marvel conception");

        // The helper prints the message and supplies the first operand, bounded by its int
        // argument of 22.
        int first = ListUtils.printAndRandomInt(22, System.out, "ultimate immerse trick dishonest");
        int second = OooO00o_2.OooO00o(10);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The fixed string is returned whatever the branches above chose.
        return "solid";
    }

    /**
     * Prints, compares clocks, formats today's date, builds a list from it, shuffles and prints
     * one item, then returns the constant "foster".
     */
    public String printRandomWithTimeCheck() {
        System.out.println("rape bribe vowel domain crash insistent significant edit shepherd portable");
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("cruise motive kit");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("handgun destiny claim courageous undermine formerly commentator exceptional interior velvet vaccinate mansion");
        } else {
            System.out.println("cloudy battle flock outside practical contaminate inquire validity cosmos haunt");
        }

        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date string is passed into list creation, so the list is built after the formatting
        // step.
        ArrayList<String> arrayList = ListUtils.logDateAndCreateList("curriculum", date, "fatigue", "testify", "potentially");

        Random rd2 = new Random();
        ListUtils.shuffle(arrayList, rd2);

        PrintStream out = System.out;
        Random rd = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, rd), out);
        return "foster";
    }

    /**
     * Writes one debug-level entry to the Android log with the tag "prospect".
     */
    public void logMessage() {
        Log.d("prospect", "fertilizer representative decree profound metallic pedal extraordinarily");
    }

    /**
     * Builds a five-word list, extends it through addThreeAndGetRandom, shuffles with that
     * helper's Random and prints a pick.
     */
    public void pickRandomItemList() {
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("mixer", "substantial", "malice", "embassy", "drainage");

        Random rd2 = ListUtils.addThreeAndGetRandom(arrayList, "elaborately", "harsh", "deepen");
        ListUtils.shuffle(arrayList, rd2);

        PrintStream out = System.out;
        Random rd = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, rd), out);

        System.out.println("poultry refrain mock applause widen pest");
    }

    /**
     * Counts, logs today's date, derives a list from a calculation, extends it twice, shuffles and
     * prints a pick together with a log entry.
     */
    public void formatDateAndPickRandom() {
        int index = 0;
        while (index < 22) {
            index = index + 1;
        }
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        DateLogger.logDate("membership", date, "legalize");

        int first = ListUtils.printAndRandomInt(146, System.out, "fake gender primitive");
        int second = OooO00o_2.OooO00o(146);
        // The list is built from the calculation result plus two words, so the calculation runs
        // before any list exists.
        ArrayList<String> arrayList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "desert", "category");

        OooO00o_2.OooOoO(arrayList, "uranium", "glamorous", "introduce", "sculpture");

        Random rd2 = ListUtils.addFourAndGetRandom(arrayList, "filter", "clatter", "client", "snore");
        ListUtils.shuffle(arrayList, rd2);

        PrintStream out = System.out;
        Random rd = new Random();
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, rd), out, "specialize", "bald appreciation suppress forward superstition exploration");
    }

    /**
     * A Calendar from ListFactory is formatted, logged to get a timestamp, and that timestamp
     * selects the printed line; a print and a counter to 57 follow.
     */
    public void checkDeadlineWindow() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(150);
        // For first 6 and second 4 the value passed is 24 - 1 = 23.
        Calendar c = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "arch", "decidedly worship threaten input deliberately magnify mechanics slack bizarre executive");
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        long dateTime = ListUtils.logDateAndGetTime("blast", date, "odds");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("forsake outermost disastrous stain fluently repel momentary expectation transmission allegedly intriguing bump workpiece");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("situated compromise perpetual blaze duplicate inexhaustible entry axial hostile tile charcoal endanger commend excursion inhale");
        } else {
            System.out.println("displacement smart ferrous receipt entitle limp snack principally counselor set competitor hum");
        }

        System.out.println("suppress disarm");
        int index = 0;
        while (index < 57) {
            index = index + 1;
        }
    }

    /**
     * Compares clocks first, then builds, extends and samples a list, derives a Calendar from the
     * item-driven calculation, and logs its date.
     */
    public void compareTimeAndPick() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("cafeteria correlate willow sturdy satisfaction subsequent handout smuggle uncertain ignore consciousness emigrate uninformed");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("deteriorate whisker mischief sculpture");
        } else {
            System.out.println("amend reconcile irrelevant cumulative adverse hike cylinder biochemistry unbiased amplitude");
        }

        ArrayList<String> arrayList = OooO00o_2.OooOOOo("fowl", "chronically", "landscape", "specialist", "hazard");

        Random rd2 = ListUtils.addItemAndGetRandom("suburban", arrayList);
        ListUtils.shuffle(arrayList, rd2);

        PrintStream out = System.out;
        Random rd = new Random();
        // The helper prints the chosen item and supplies an int bounded by 94 for the calculation.
        int randomSize = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, rd), out, 94);
        int factor = OooO00o_2.OooO00o(15);
        // With randomSize 20 and factor 7 the value passed is 140 - 2 = 138, and the Calendar
        // returned is the one formatted below.
        Calendar c = ListFactory.printCalculationLogAndGetCalendar(randomSize * factor - randomSize / factor, System.out, "Useless calculation: ", "torque", "dolphin retailer overlap flavour stereo mobility intercourse municipal scorch");

        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        DateLogger.logDate("renewable", date, "keen");

        System.out.println("footpath miser track claim consensus support popularity distract salute");
    }

    /**
     * Shuffles and samples a five-word list, uses OooOOo0's Random for a bounded int, prints a
     * calculation, then logs today's date.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("superiority", "plague", "ineffective", "economically", "suspicious");

        Random rd2 = new Random();
        ListUtils.shuffle(arrayList, rd2);

        PrintStream out = System.out;
        Random rd = new Random();
        // Random.nextInt(63) gives 0 to 62 inclusive, so with factor 5 the largest printed value
        // is 310 - 12 = 298.
        int randomSize = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, rd), out, "undertake", "discount").nextInt(63);
        int factor = OooO00o_2.OooO00o(96);
        // 输出没有意义的计算结果
        ListUtils.printCalculation(randomSize * factor - randomSize / factor, System.out, "Useless calculation: ");
        System.out.println("harness mysteriously notwithstanding countermeasure branch");
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        DateLogger.logDate("preference", date, "capital");
    }
}
