package com.obsalix.rsplay.demo33;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListHelper;

/**
 * Filler methods whose only effects are console and log output.
 */
public class FillerRoutines_3 {
    /**
     * Builds a list that includes a formatted date string, shuffles it, then prints and logs one
     * randomly picked entry. The only effects are console and log output.
     */
    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, and calendar.getTime() is evaluated
        // only after OooOOOO returns. Any change those calls make to calendar is therefore
        // reflected in the formatted date. Reading the time before those calls would change that.
        ArrayList list = ListHelper.newList("pregnant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasp", "stockbroker", "partition");
        OooO00o_2.OooOoO(list, "proposition", "religion", "analytical", "glamorous");
        // appendAndRandom is evaluated as an argument, so it runs on list before shuffle does, and
        // its result is what shuffle receives.
        ListHelper.shuffle(list, ListHelper.appendAndRandom(list, "cable", "report", "emigrate", "expel"));
        PrintStream out = System.out;
        // The cast assumes every list entry is a String. All entries added in this method are
        // string literals or the formatted date, so the cast holds as long as no other type is
        // added.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "resolute",
                "trench vector formidable scope trap disgrace reserve whereas");
        // The empty loop body has no effect, so removing it changes no output.
        for (int i = 0; i < 3; i++) {}
        System.out.println("primitive baffle filament unlimited");
        System.out.println("awkward hurricane boast yacht mourn introduce rinse material");
    }

    /**
     * Logs a formatted date, then prints a product-minus-quotient value. Nothing is returned.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logWords("receipt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin", "shortcut", "embrace shameful apartment");
        for (int i = 0; i < 39; i++) {}
        int i = OooO00o_2.OooO00o(80);
        int i1 = OooO00o_2.OooO00o(103);
        // This is integer arithmetic: for example, i = 7 and i1 = 3 gives 21 - 2 = 19. If i1 is 0,
        // the division throws ArithmeticException. A large product wraps around silently as an
        // int.
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("commonplace");
    }

    /**
     * Compares two readings of the wall clock. The first branch runs only if the clock was set
     * backwards between the readings. The second runs when both reads fall in the same
     * millisecond, and the third when time has advanced.
     */
    public static void printTimeAndDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which is not guaranteed to be
        // monotonic. That is why the "earlier" branch can be reached at all.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ware amend indicative sneeze sew anode ignore prohibition fantastic recommend invasive walnut scarlet achieve");
        } else if (System.currentTimeMillis() == timestamp) {
            // This check takes a third clock read, separate from the read used in the check above.
            // For example, with timestamp 1000, reads of 1000 then 1001 skip both earlier
            // branches, so the last line prints even though the first check saw no time pass. If
            // the clock is set back between those two reads, the last line also prints.
            System.out.println("therapy unlimited impose intertwine permeate convey controversy");
        } else {
            System.out.println("ferrous twist influential barley extreme carpentry bachelor identical convert");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("widespread",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troublesome");
        System.out.println("jelly outsource sign");
        for (int i = 0; i < 98; i++) {}
        System.out.println("biochemistry economically");
    }

    /**
     * Prints a computed value and a random list item, then always ends by throwing
     * RuntimeException. It never returns normally, so every caller must be prepared for the
     * exception.
     */
    public void printRandomAndFail() {
        int i = OooO00o_2.OooO00o(122);
        int i1 = OooO00o_2.OooO00o(75);
        // A zero i1 throws ArithmeticException here, before the list exists. In that case nothing
        // after this point runs, including the wrapped exception at the end.
        ArrayList list = ListHelper.printValueAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "promotion",
                "thrifty");
        ListHelper.shuffle(list, ListHelper.appendAndRandom(list, "martyr", "intensely", "grunt", "statistics"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The timestamp comes from printItemAndTime. The nested checks split on whether the clock
        // has since gone backwards, stayed in the same millisecond, or moved on.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("endurance premium occurrence cooperative monopolize uneven impose line shrank incline");
            } else {
                System.out.println("descent subsequent imitation cumulative");
            }
        } else {
            System.out.println("cape junction evaluation shame fair introduce deposit estate contrary garage puzzling prescription consistent sensation");
        }
        // The checked Exception is thrown and immediately wrapped. The method's signature
        // therefore needs no throws clause, while the failure still propagates with the original
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken when the method returns, after the debug log line. The empty loop
     * adds nothing.
     */
    public Date getCurrentDateLogged() {
        Log.d("hail", "mount reactor impart");
        for (int i = 0; i < 31; i++) {}
        return new Date();
    }

    /**
     * The return value is always the constant "estate". The printing and logging are side effects
     * only.
     */
    public String describeCalendar() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flavor late pave constrain adaptation pluck undermine global descriptive segment ideological doom surgical feminine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("balcony irony proximately");
        } else {
            System.out.println("cuckoo tact exile");
        }
        // A zero i1 throws ArithmeticException before printValueAndCalendar is called. In that
        // case no date is logged and "estate" is not returned.
        int i = OooO00o_2.OooO00o(150);
        int i1 = OooO00o_2.OooO00o(61);
        // The Calendar used for the date formatting below is the one returned by
        // printValueAndCalendar, not a fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("alongside",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy");
        // This value does not depend on any computation above.
        return "estate";
    }

    /**
     * Prints one of three lines chosen by comparing wall-clock reads, then writes a debug log
     * entry. The log entry is written whichever line prints.
     */
    public void logTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("end arm legislation nap initiative prototype exceptional fulfill herald surpass abandonment humanity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distort whale shark motorway spread plough soothe trench interior defensive format lease transition");
        } else {
            System.out.println("exceed dizzy elimination electrician grunt monopoly feminine anniversary entrepreneurship elevate detect lease illusion");
        }
        Log.d("fraction", "equation appreciative reservation multiplication donor diverge");
    }

    /**
     * Logs a formatted date and prints a line. The trailing empty loop has no effect.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("forge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buck");
        System.out.println("violation absorption carpentry traverse observation furious cock capture succession coefficient");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Despite the random selection, the returned Date is simply the time at return. The picked
     * item is printed and otherwise discarded.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("duplicate", "stray", "yacht", "duke", "burner");
        ListHelper.shuffle(list, ListHelper.appendTwoAndRandom(list, "monopolize", "deliver"));
        PrintStream out = System.out;
        // The fully qualified name is needed because the imported OooO00o_2 from
        // com.bytedance.msdk.core.admanager has the same simple name. Writing just OooO00o_2 here
        // would resolve to the imported class instead.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // This loop's i goes out of scope at its closing brace, which is why the int i declared
        // below compiles. Moving the loop below that declaration would need a different variable
        // name, as with i2 elsewhere.
        for (int i = 0; i < 54; i++) {}
        // i comes from logAndRandomInt rather than from the same helper as i1. The same
        // division-by-zero and int overflow rules apply to the expression below.
        int i = ListHelper.logAndRandomInt(132, "bump",
                "sorrowful hail weave consequence commonwealth microprocessor noted branch");
        int i1 = OooO00o_2.OooO00o(190);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("coincide harsh");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Islam magnitude harmonious shove portray impart phenomenon hail wildlife hatch indignation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initial deforestation nightmare harmonious unpaid sensation consultation generate");
        } else {
            System.out.println("wasp maid widen questionable rhetorical wring intervene");
        }
        return new Date();
    }

    /**
     * Prints a line, compares the clock against the timestamp from logAndTime, prints a random
     * list item, then prints a derived integer. A zero i1 throws ArithmeticException only after
     * all earlier calls in the method have run.
     */
    public void printRandomAndCalc() {
        System.out.println("productive suburban watchful presidency knight furious fade");
        Calendar calendar = Calendar.getInstance();
        // The timestamp used for the clock comparison is whatever logAndTime returns. That return
        // value determines which of the three lines prints.
        long timestamp = ListHelper.logAndTime("summary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reptile");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("boiler dealer destination prohibition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rapture regulation testify dishonest transform literal precision");
        } else {
            System.out.println("periodic entrepreneur anxiety critical automate subject flexible patent comprehend individual maiden inference");
        }
        ArrayList list = ListFactory.newList("ignite", "furnish neighborhood dropout", "exploit", "bureaucracy", "shrink");
        ListHelper.shuffle(list, ListHelper.addAndRandom("barely", list));
        PrintStream out = System.out;
        // The random integer returned here feeds the product-minus-quotient calculation below. If
        // i1 is 0, line 187 throws ArithmeticException.
        int i = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 112);
        int i1 = OooO00o_2.OooO00o(92);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "choice" after a single print.
     */
    public String describeChoice() {
        System.out.println("reckon net number thrive affiliate practical");
        return "choice";
    }

    /**
     * Returns the time at return. The branch only affects which line is printed.
     */
    public Date getCurrentDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("utensil widely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liability");
        } else {
            System.out.println("chop optical diagnose colonial correspondence blaze intensely motel reserve");
        }
        return new Date();
    }

    /**
     * Prints a derived integer, then prints and logs a randomly picked item from a list that
     * includes a date formatted from the helper's Calendar. A zero i1 throws before the Calendar
     * is obtained, so nothing after that call runs.
     */
    public void printCalendarList() {
        for (int i = 0; i < 64; i++) {}
        int i = OooO00o_2.OooO00o(164);
        int i1 = OooO00o_2.OooO00o(62);
        // As in describeCalendar, the Calendar is supplied by the helper. Its date is formatted as
        // year-month-day with four, two and two digits.
        Calendar calendar = ListHelper.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.newList("interface",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occupation", "thesis", "emigrate");
        OooO00o_2.OooOoO(list, "spokesman", "acquaintance", "hinder", "mast");
        ListHelper.shuffle(list, ListHelper.appendThreeAndRandom(list, "outsource", "catalyst", "feasible"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "end",
                "torque count jam terrorist exclusive memorize");
        System.out.println("distract seaport fixture longing degrade reign intimate");
    }

    /**
     * Prints a derived integer, compares the clock against the timestamp from printAndTime, prints
     * a random pick from a two-entry list, and returns the constant "spectacle". Nothing computed
     * here affects the return value.
     */
    public String buildSpectacleText() {
        int i = OooO00o_2.OooO00o(157);
        int i1 = OooO00o_2.OooO00o(67);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        long timestamp = ListFactory.printAndTime(System.out, "synthesis pore twist muse dispensable environmental assert citation",
                "irritate", "accidentally novelty");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calorie sculpture sideways sodium slap impart mob violation subscription derive glossary warning over");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("viscous systematic robust violation exceptional ample overwhelm shark");
        } else {
            System.out.println("bother forthcoming historic proper vulnerable range pulley");
        }
        ArrayList list = ListFactory.pairList("excursion", "periodic");
        // The pair list is shuffled with a fresh Random. With two entries, either order is
        // possible, and the pick below is independent of the shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Always returns "spectacle".
        return "spectacle";
    }

    public void logCombination() {
        Log.d("combination", "convention buffalo preside consequence");
    }

    /**
     * The clock comparison runs after the random item is printed and uses the timestamp that
     * printItemAndTime returns. The derived integer is printed last, so a zero i1 throws only
     * after all other output.
     */
    public void printListAndCalc() {
        for (int i = 0; i < 97; i++) {}
        System.out.println("identical denationalize");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newList("photography",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wharf", "burden", "dentist");
        ListHelper.shuffle(list, ListHelper.appendAndRandom(list, "spark", "liberation", "convince", "monopolize"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rhetorical hasten spectacle descriptive complement selection revolutionize vital civilian pamphlet soar skyscraper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conqueror traverse");
        } else {
            System.out.println("resident blast");
        }
        int i = OooO00o_2.OooO00o(17);
        int i1 = OooO00o_2.OooO00o(133);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints, then returns the constant "continental".
     */
    public String formatContinental() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("aptly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "session");
        System.out.println("cumulative aptly acquaintance reception utilization");
        Log.d("stiff", "tropic");
        return "continental";
    }

    /**
     * Returns the time at return, as pickRandomDate does. The shuffled list and the clock
     * comparison only affect what is printed.
     */
    public Date pickDateFromList() {
        ArrayList list = OooO00o_2.OooOOOo("clue", "reciprocal", "random", "stereotype", "reckon");
        ListHelper.shuffle(list, ListHelper.appendTwoAndRandom(list, "routine", "diversion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extravagant collide merciful release interpretation brand threaten deepen fatal trend forum collaborate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("silicon proficient champion accumulate shell slang synthesis optimum complicated receipt availability species landscape");
        } else {
            System.out.println("extinct strain glorify thrifty frightful humanistic thigh inspire");
        }
        return new Date();
    }

    /**
     * Unlike the other Date-returning methods, the Date here comes from printItemAndDate after the
     * random item is printed.
     */
    public Date pickFromList() {
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("network",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nutritious");
        ArrayList list = ListHelper.printAndList(System.out,
                "controversial narration integral victim economics attendance", "grave", "fixture", "excuse");
        OooO00o_2.OooOoO(list, "wind", "subsequently", "premium", "schedule");
        ListHelper.shuffle(list, ListHelper.appendTwoAndRandom(list, "handout", "currently"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random list item, then always throws RuntimeException wrapping an Exception with
     * message "Failed". It never completes normally.
     */
    public void printRandomAndThrow() {
        ArrayList list = ListHelper.printAndList(System.out,
                "contestant assault feasibility velocity block awareness bridle obscure substantial expect", "finely",
                "cavity", "distinguish");
        ListHelper.shuffle(list, ListHelper.appendThreeAndRandom(list, "conceive", "tuberculosis", "barometer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        // Wrapping keeps the method free of a throws clause. The original exception is available
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCollide() {
        System.out.println("practicable collide confidential propeller");
    }

    /**
     * Prints a derived integer, a clock-dependent line and a random list item, then logs a
     * formatted date. A zero i1 throws before any of that output.
     */
    public void printCalendarItem() {
        int i = OooO00o_2.OooO00o(175);
        int i1 = OooO00o_2.OooO00o(153);
        // The timestamp comes from printValueAndTime, so the clock comparison measures time
        // elapsed since that call.
        long timestamp = ListFactory.printValueAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interracial script allied head experimentation experimentally inescapable Buddhism memorize potential implore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grunt grasp handy");
        } else {
            System.out.println("steady frail mesh significant whitewash deprivation cornerstone barometer bleak correspondence biochemistry harsh modernize");
        }
        ArrayList list = OooO00o_2.OooOOOo("overturn", "pumpkin", "underestimate", "hike", "cumulative");
        ListHelper.shuffle(list, ListHelper.appendAndRandom(list, "amend", "affirm", "undecided", "reunion"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned after printing the item.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        DateLogger.logDate("satisfaction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper");
        // Named i2 because i is still in scope here, and Java does not allow a local variable to
        // be redeclared within its scope.
        for (int i2 = 0; i2 < 35; i2++) {}
        Log.d("row", "successor forge generate yolk regardless neighbouring operation identical unethical");
    }

    /**
     * The clock comparison prints before the random integer is obtained, so it does not depend on
     * the arithmetic below.
     */
    public void printCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commonsense summit torment nourishment reveal ally correlation calibration subsequent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chew reveal poll conviction postal reluctance grateful");
        } else {
            System.out.println("ally drawback notably ecology restructure currency genuine workload linger inherit inspire cutter furious peel occurrence");
        }
        // i is produced by printAndRandomInt. If i1 is 0, the quotient below throws
        // ArithmeticException.
        int i = ListHelper.printAndRandomInt(113, System.out, "pirate courageous");
        int i1 = OooO00o_2.OooO00o(77);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived integer, a line and a debug log entry. A zero i1 stops the method before
     * the line and the log entry.
     */
    public void printCalcAndLog() {
        int i = OooO00o_2.OooO00o(166);
        int i1 = OooO00o_2.OooO00o(48);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 49; i2++) {}
        System.out.println("decline shoulder viscous duplication agony malice microscopic advantageous intent fitness");
        Log.d("eloquence", "chill contestant regardless segregation");
    }

    /**
     * Returns whatever Date logAndDate yields after logging the formatted date string. The
     * arithmetic before it only prints.
     */
    public Date calcDate() {
        // If i1 is 0, the quotient below throws ArithmeticException and logAndDate is never
        // called, so no Date is returned.
        int i = ListFactory.printLogAndRandomInt(131, System.out, "repeal leaflet", "momentum",
                "appendix mall dynamo reptile initially frustrate manuscript commence ecological craft");
        int i1 = OooO00o_2.OooO00o(168);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 4; i2++) {}
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logAndDate("valve",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petty");
    }

    public void printRegenerative() {
        System.out.println("regenerative");
    }

    /**
     * The final "competitive" line prints whichever clock branch runs.
     */
    public void printTimeCompetitive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("limp destructive mischief regardless fertility present relevant reclaim liberation limp latitude specialize royalty equivalent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cater reliable prophecy temptation geographical");
        } else {
            System.out.println("horn cling unethical untiring fault toxic prophecy viscous tank confess");
        }
        System.out.println("competitive");
    }

    /**
     * Logs a formatted date only. The empty loop afterwards has no effect.
     */
    public void formatCompromise() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("compromise",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaugurate");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Unlike the other clock checks, this one uses early returns. "alien refreshing" prints only
     * when the clock has advanced past the helper's timestamp.
     */
    public void printThreshold() {
        Calendar calendar = Calendar.getInstance();
        int i = ListHelper.logThreeAndRandomInt(30, "bacon",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immerse");
        int i1 = OooO00o_2.OooO00o(117);
        // A product that overflows int wraps before being passed on, and a zero i1 throws before
        // the timestamp is taken.
        long timestamp = ListFactory.printValueAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threshold reserved standardize conservative warning positive foundation hazard forecast disarm discourse propaganda slang");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("significant incapable ventilate luxurious drama handle poetry");
            return;
        }
        System.out.println("alien refreshing");
    }

    /**
     * Builds, extends and shuffles a list, prints one random item, then prints a derived integer.
     * Nothing is returned.
     */
    public void printListCalc() {
        for (int i = 0; i < 70; i++) {}
        ArrayList list = ListFactory.newList("conventional", "pressure dealer orientation wishful", "datum", "blame",
                "retail");
        OooO00o_2.OooOoO(list, "reserved", "monk", "novelty", "detector");
        ListHelper.shuffle(list,
                ListHelper.appendAndRandom(list, "roundabout", "ivory", "questionable", "alphabetical"));
        PrintStream out = System.out;
        int i = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 98);
        int i1 = OooO00o_2.OooO00o(16);
        // For example, i = 10 and i1 = 4 prints 40 - 2 = 38. If i1 is 0, this throws
        // ArithmeticException.
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("illustrate yolk glossary beetle steady adore flank");
    }
}
