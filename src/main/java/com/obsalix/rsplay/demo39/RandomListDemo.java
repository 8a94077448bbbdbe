/*
 * Runs a set of independent demo routines that write fixed text to standard output, send entries
 * to the Android log, format the current date and pick one item from a word list. Many methods
 * follow the same path: they get a raw ArrayList of words from a helper and pass it to
 * ListUtils.shuffle, whose second argument is the result of a helper that also receives the list.
 * They then cast a pickRandom result to String and print it after the prefix "Random item from
 * list: ". Date routines thread a Calendar through three nested OooO00o_2 calls and format its
 * time with the pattern "yyyy-MM-dd". The class has no fields, so the methods share no state and
 * can be called in any order, though two of them always end by throwing.
 */
package com.obsalix.rsplay.demo39;

import logging.DateLogger;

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
 * Filler routines that print, log, compute dates and pick random items from lists.
 */
public class RandomListDemo {

    /**
     * Prints a line, logs the formatted current date under the tag "line" with the extra text
     * "cafeteria", then prints a second line.
     */
    public static void printCalendarDate(String[] ss) {
        for (int i = 0; i < 83; i++) {}
        System.out.println("quota melt primitive endorsement fury late gust sift injustice");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call works from the date at the time of the call.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 and then OooO0Oo see the calendar
        // before OooOOOO does. instance.getTime() is read only after OooOOOO has returned the
        // formatter, so any change those calls make to the calendar shows up in the logged date
        // string.
        DateLogger.logDate("line",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cafeteria");
        System.out.println("constituent deafen gap");
    }

    /**
     * Writes two lines to standard output around one Android debug-level log entry tagged
     * "identical"; no list or date work happens here.
     */
    public static void printLogLines(String[] ss) {
        System.out.println("stride dreadful restrain decline hook cloak");
        Log.d("identical", "controversy photography");
        System.out.println("hardship pore formerly revolutionize");
    }

    /**
     * Builds a five-word list, shuffles it, and passes a random item to ListFactory.printThenLog
     * with a fresh prefix builder and two more strings, then prints two more lines.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOo("overlap", "barren", "essential", "turtle", "barrier");
        // addTwoThenRandom is an argument, so it runs before shuffle and receives the same list
        // reference; anything it adds to the list is already present when the shuffle happens.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "dedicate", "pedestrian"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so a non-String element would raise ClassCastException at
        // the cast. Each pick creates a new unseeded Random.
        ListFactory.printThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "ventilate",
                "bacterium glory detect industrious blast compulsory hush pause flexible");
        System.out.println("material remove embarrass resolute equator prospect vigorous exceed");
        for (int i = 0; i < 62; i++) {}
        System.out.println("rate");
    }

    /**
     * Combines the list and date paths. The calendar used for the logged date is whatever
     * printThenCalendar returns, not one from Calendar.getInstance.
     */
    public static void printDateRandom(String[] ss) {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = ListFactory.listOfFive("classify", "historic interpret hover experimentation", "sensible",
                "response", "striking");
        // Called only for its effect on the list before the shuffle; its return value, if any, is
        // ignored.
        OooO00o_2.OooOoO(list, "concession", "compensate", "refinery", "geometrical");
        // Here the extra word comes first and the list second, which is the reverse of the
        // argument order of addTwoThenRandom.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("follow", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This is the same nested formatter chain as in printCalendarDate, except that the first
        // argument to OooO0O0 is 19 instead of 41.
        DateLogger.logDate("jury",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satellite");
        System.out.println("sift watery bacteria preset exotic irrelevant controversy");
    }

    /**
     * Formats the current date through the shared chain and hands it to ListUtils.logWithExtras
     * with the tag "timely" and three extra strings, then prints one line.
     */
    public void logDateWithExtras() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logWithExtras("timely",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "institution", "metallurgy", "correlation hardy");
        System.out.println("petty appendix");
    }

    /**
     * Writes a debug log entry, then builds its list from the formatted date and three words, so
     * the date work finishes before any list work starts.
     */
    public void printDateListItem() {
        Log.d("roller", "troublesome version diverse guitar cater yoke timely desert underwear");
        Calendar instance = Calendar.getInstance();
        // logThenList gets the date string first. Its returned list is the one extended, shuffled
        // and picked from below.
        ArrayList list = ListUtils.logThenList("notably",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overload", "competence", "automatic");
        OooO00o_2.OooOoO(list, "comedy", "irreversible", "watt", "shrub");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("executive", list));
        PrintStream out = System.out;
        // The item is printed through androidx.collection.OooO00o_2.OooOoOO, a different class
        // from the imported OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        // Two ints from OooO00o_2.OooO00o are the operands of the labeled calculation that
        // follows.
        int i = OooO00o_2.OooO00o(43);
        int i1 = OooO00o_2.OooO00o(29);
        // Integer arithmetic applies: i / i1 truncates toward zero, and i * i1 wraps on overflow.
        // For example, i = 7 and i1 = 3 give 21 - 2 = 19. If i1 were 0, the division would throw
        // ArithmeticException.
        ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("plastic grin optical scrap formulation interpretation delicate bacteria evolve");
    }

    /**
     * Writes one Android debug entry tagged "reject" and prints one line.
     */
    public void logAndPrint() {
        Log.d("reject", "narration pore suspect literal");
        System.out.println("abnormally notify minor undertake haunt potentially blouse report");
    }

    /**
     * Runs the calculation, list, pick and date steps only for their output and always returns the
     * constant "epidemic", which depends on none of them.
     */
    public String buildSummaryText() {
        int i = OooO00o_2.OooO00o(115);
        int i1 = OooO00o_2.OooO00o(160);
        ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The list that comes back from printThenList is the one extended, shuffled and picked
        // from below, so its starting contents come from this helper.
        ArrayList list = ListUtils.printThenList(System.out, "composition optimism elbow outperform stew incidence",
                "available", "herald", "deprive");
        OooO00o_2.OooOoO(list, "poll", "rebellion", "dynamics", "species");
        // addFourThenRandom runs before shuffle and sees the list after OooOoO has already been
        // given it.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "cropland", "album", "finance", "fission"));
        PrintStream out = System.out;
        // The calendar returned here is the one formatted and logged under "validity". The date
        // therefore comes from this helper, not from Calendar.getInstance.
        Calendar calendar = ListUtils.printLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "descent",
                "obedience optimum deficient confidential pierce radial bourgeois conflict dentist muse");
        DateLogger.logDate("validity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "butt");
        return "epidemic";
    }

    /**
     * Opens with a clock comparison, then runs the date-to-list, shuffle, pick and calculation
     * steps in that order.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both values come from the wall clock. The first branch runs only if the system clock was
        // set back between the reads, the second when both reads fall in the same millisecond, and
        // the else branch when a millisecond boundary has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reluctance strategy owl disadvantage Jupiter dome format impact pave regardless precedent bearing dare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correspondence carpentry clutch eradicate pierce bankrupt trolley barley tensile neighborhood baron");
        } else {
            System.out.println("discipline bushel distract");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date and three strings go to logDateThenList, and its returned list is
        // used for everything that follows.
        ArrayList list = ListUtils.logDateThenList("parachute",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fitting", "preindustrial", "humanity unrealistic choice");
        OooO00o_2.OooOoO(list, "consistent", "arise", "twist", "fearlessly");
        // Two OooOoO calls in a row each pass the same list with four more words.
        OooO00o_2.OooOoO(list, "popularity", "offense", "outweigh", "environmental");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "respective", "linger"));
        PrintStream out = System.out;
        // printItemThenRandomInt prints the picked item and, given 87, returns the int used as the
        // left operand of the calculation.
        int i = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 87);
        int i1 = OooO00o_2.OooO00o(38);
        ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date under "roundabout" and returns the Date from
     * ListUtils.printThenDate, not a Date taken from the calendar used for logging.
     */
    public Date currentDateLogged() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("roundabout",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "solidarity");
        return ListUtils.printThenDate(System.out, "oar subscript maintenance exceed worship");
    }

    public void printRandomAfterCalc() {
        int i = OooO00o_2.OooO00o(51);
        int i1 = OooO00o_2.OooO00o(98);
        // The calculation is evaluated as an argument before printLabeledThenCalendar runs; the
        // calendar that helper returns is the one formatted below.
        Calendar calendar = ListUtils.printLabeledThenCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // logThenTime returns a long that is compared against the clock. The first message prints
        // when that value is later than the current millisecond, the second when it is equal, and
        // the third when it is earlier.
        long l = ListUtils.logThenTime("launch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "switch");
        // Each condition reads the clock again, so the equality test uses a second read. For
        // example, with l = 1000, a first read of 1000 fails the less-than test, and a second read
        // of 1001 fails the equality test, so control reaches the else branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("pantry trait shrewd instrumental bribe distortion comprehensive torment confine volunteer youngster fury whereby drastic manufacture");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("athletics vital opposition pitch");
        } else {
            System.out.println("antenna");
        }
        ArrayList list = ListUtils.listOfFour("softness", "prospect", "determine", "brilliant");
        // This shuffle gets a plain new Random instead of a helper result, because no extra words
        // are passed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the formatted date and uses the returned long for a three-way clock check, then
     * shuffles a five-word list, prints one item and prints a labeled calculation.
     */
    public void printTimeCheck() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logThenTime("modulate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "second");
        if (System.currentTimeMillis() < l) {
            System.out.println("fragile disarm perception convince commitment annually phenomenon manuscript competence");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("underestimate pants split inferior ritual");
        } else {
            System.out.println("politics qualitative dioxide suspicious cornerstone conceit");
        }
        ArrayList list = OooO00o_2.OooOOOo("jewellery", "anticipate", "velocity", "propeller", "magistrate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 27);
        // This value is the divisor in the next calculation, so it must not be 0 or the division
        // throws ArithmeticException.
        int i1 = OooO00o_2.OooO00o(11);
        ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("kidnap cleanliness representative poll consent eliminate");
    }

    /**
     * Formats the current date through the shared chain and logs it under "web" with the extra
     * text "precede"; nothing is printed or returned.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("web",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "precede");
    }

    /**
     * Prints the labeled result of i * i1 - i / i1 for the values from 84 and 172. For example, 10
     * and 20 give 200 - 0 = 200, because the integer division truncates.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(84);
        int i1 = OooO00o_2.OooO00o(172);
        ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list item and a time-check message, then returns a Date.
     */
    public Date randomItemDate() {
        ArrayList list = OooO00o_2.OooOOOo("hinge", "assimilate", "loosely", "irony", "hamper");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "contend", "innovation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("entitle cultivate overhear shipbuilding pattern");
        Calendar instance = Calendar.getInstance();
        // The log helper receives the date string and three extra strings, and its long result
        // drives the three-way check below.
        long l = ListUtils.logWithExtrasThenTime("gorgeous",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "missionary", "terrorist", "assessment adjoin mobilize flame");
        if (System.currentTimeMillis() < l) {
            System.out.println("clatter nun underscore desolate console scaffolding collide incidentally cumulative flask subscription mournful battle mechanism stray");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("masculine tug rebellion mortality unprecedented");
        } else {
            System.out.println("incidentally tile fair mystery orientation sharply concession prejudice trick irrelevant interactive vessel industrious");
        }
        for (int i = 0; i < 26; i++) {}
        // The new Date holds the moment of return, after all the printing, not the moment the
        // calendar above was read.
        return new Date();
    }

    /**
     * Extends a five-word list through OooOoO and addTwoThenRandom, shuffles it and prints one
     * random item.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOOo("deteriorate", "endanger", "duke", "detail", "reverse");
        OooO00o_2.OooOoO(list, "cluster", "replacement", "peacock", "layout");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "excessive", "challenge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles an extended word list, prints one item, and uses the int returned for bound 16 in
     * the labeled calculation.
     */
    public void printCalcFromList() {
        for (int i = 0; i < 42; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("clarify", "simplicity", "compartment", "administration", "garage");
        OooO00o_2.OooOoO(list, "layman", "unemployment", "pressure", "ohm");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "crank", "shrub"));
        PrintStream out = System.out;
        int i = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 16);
        int i1 = OooO00o_2.OooO00o(155);
        ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Draws a number after logging, prints a calculation, builds and shuffles a list, and returns
     * the Date that ListFactory.printThenDate produces while printing the pick.
     */
    public Date randomNextIntDate() {
        for (int i = 0; i < 90; i++) {}
        Calendar instance = Calendar.getInstance();
        // nextInt(109) is called on the object the logging helper returns, so the log entry is
        // written before the number is drawn.
        int nextInt = ListFactory.logWithExtrasThenRandom("perpetual",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dynamics", "introduce",
                "unintentionally fantastic intriguing bourgeois wield bleak reinforce transition ideology ponder")
                .nextInt(109);
        int i = OooO00o_2.OooO00o(120);
        // When nextInt is 0, the result is 0 for any nonzero i, because both terms vanish.
        ListUtils.printLabeled(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printThenList(System.out,
                "displace scout terrorist makeup generosity clutch workshop", "paradise", "approximately", "overturn");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "champion", "inlet", "graphite", "experimentally"));
        PrintStream out = System.out;
        return ListFactory.printThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The left operand comes from printThenRandomInt given 198, which also receives the output
     * stream and a line of text.
     */
    public void printCalcSimple() {
        int i = ListUtils.printThenRandomInt(198, System.out, "allergic figure metropolitan indefinite untie");
        int i1 = OooO00o_2.OooO00o(152);
        ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a labeled value, compares the returned long against the clock, then
     * always throws.
     */
    public void printTimeCheckThenThrow() {
        int i = ListUtils.logThenRandomInt(146, "enormous", "loosely abide way");
        int i1 = OooO00o_2.OooO00o(157);
        long l = ListFactory.printLabeledThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The nested checks give the same three outcomes as the chained form used elsewhere: l
        // equal to the current time, earlier than it, or later than it.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("migration flock permeate extinct memorize malicious illustrate tremendous selection testify satisfactorily breakfast frightful");
            } else {
                System.out.println("pantry carpentry tuberculosis mosque interference abolish");
            }
        } else {
            System.out.println("impair locust conservative assert foster gathering");
        }
        // Every call ends here. The checked Exception is caught at once and rethrown wrapped in
        // RuntimeException, so callers get an unchecked exception whose cause has the message
        // "Failed", after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then shuffles a five-word list passed through addThreeThenRandom and
     * prints one item.
     */
    public void printTimeThenRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("junction intervene milestone outlive enrich guilt reveal disillusion orchard troop sign incidence available slim salmon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hasten mature theory");
        } else {
            System.out.println("vary symposium refinery mint");
        }
        ArrayList list = ListFactory.listOfFive("inherit", "revolutionize property scent sheriff sweeten", "expectation",
                "adaptation", "retail");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "reactor", "finite", "cornerstone"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The simplest pick path: five words, a plain new Random for the shuffle, and one printed
     * item.
     */
    public void shufflePrintSimple() {
        ArrayList list = OooO00o_2.OooOOOo("spiral", "clarity", "Thanksgiving", "replace", "esteem");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Prints a pick, a calculation and a clock-check message, then throws like
     * printTimeCheckThenThrow, so none of its output is followed by a normal return.
     */
    public void printRandomThenThrow() {
        ArrayList list = OooO00o_2.OooOOOo("scarcity", "orbit", "exceptional", "tank", "contend");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "practice", "species"));
        PrintStream out = System.out;
        int i = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 52);
        int i1 = OooO00o_2.OooO00o(164);
        ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("incorporate activate counsel representation colonist excess overwhelming resemblance net");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("casualty board bureaucracy deal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submit");
        } else {
            System.out.println("extinguish");
        }
        for (int i2 = 0; i2 < 53; i2++) {}
        // The thrown exception is caught and rethrown wrapped as a RuntimeException, so the caller
        // always sees an unchecked exception with the cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then shuffles the list returned by ListFactory.printThenList with a
     * plain new Random and prints one item.
     */
    public void printTimeAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stern nun shame wring flush descendant geology diversity drawback");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assemble lighter pipe hinder consent catalyst value hull restructure orbit check penalty twist");
        } else {
            System.out.println("leaflet follower inflation judicial bankrupt motel");
        }
        ArrayList list = ListFactory.printThenList(System.out, "lest manipulate startle token exceed hostility tap", "flexible",
                "commission");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Logs the formatted date under "proper", prints one of three messages based on the returned
     * long, and ends with a debug entry tagged "lobby".
     */
    public void printTimeLobby() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logThenTime("proper",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slim");
        if (System.currentTimeMillis() < l) {
            System.out.println("coincide stride firmness flush ornamental questionable arrogant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("integral pragmatic disarm adventurer comply expel seasick visa caution assassinate buffalo shorten preach profound");
        } else {
            System.out.println("alternatively indiscriminately consult");
        }
        Log.d("lobby", "cable");
    }

    public void printCalcFromList2() {
        int i = OooO00o_2.OooO00o(127);
        int i1 = OooO00o_2.OooO00o(153);
        // The calculation result and two words go to printLabeledThenList, and its returned list
        // receives the further words before the shuffle.
        ArrayList list = ListUtils.printLabeledThenList(i * i1 - i / i1, System.out, "Useless calculation: ", "dispatch", "jam");
        OooO00o_2.OooOoO(list, "survival", "deputy", "productive", "adoption");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "ultrasonic", "ambition", "underestimate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list starts from logThenList, gets four more words through addFourThenRandom, and has
     * one item reported through ListFactory.printThenLog.
     */
    public void printDateRandomSolo() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logThenList("fluctuate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accelerate", "scope", "overestimate");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "vitamin", "watt", "severity", "kit"));
        PrintStream out = System.out;
        ListFactory.printThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "solo",
                "smart miracle detached extraordinarily segment exceed rip");
        System.out.println("capacity deflection waitress subsequently mercury orient polarity seam");
    }

    /**
     * Prints one line and a clock-check message, then returns a new Date for the moment of return.
     */
    public Date timedCurrentDate() {
        System.out.println("ruin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jug shepherd shade criteria threshold generate shabby cheat");
        } else {
            System.out.println("Venus");
        }
        return new Date();
    }

    /**
     * Logs the formatted date under "overthrow", prints a line and a clock-check message, and
     * always returns the constant "dividend".
     */
    public String logTimeStatus() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("overthrow",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mechanism");
        System.out.println("destination triangular scarcity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negotiation cruise genetic decree marsh overwhelm appendix latitude eyewitness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regime otherwise considerable ruthless bandit resume indicative definite locust tanker skeptical subscription coin indicative scent");
        } else {
            System.out.println("presume summit encourage dictator confrontational shade");
        }
        return "dividend";
    }

    public void idleLoop() {
        for (int i = 0; i < 53; i++) {}
    }
}
