/*
 * Chains calls into helper classes and prints or logs what they return. Two ints from OooO00o_2
 * and ListUtils are combined with integer arithmetic. Word lists are built, extended, shuffled and
 * sampled, and a Calendar's date is formatted as year-month-day text. Several methods compare a
 * millisecond value from a helper with System.currentTimeMillis() to choose one of three messages.
 * Each method keeps its data in local variables and passes nothing to the others. Three methods
 * end by always throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo31;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Six static methods take a String[] parameter; the rest are instance methods and need a
 * TimingDemo object to be called on.
 */
public class TimingDemo {

    /**
     * Writes the same two fixed lines to standard output, in this order, on every call.
     */
    public static void printNotices(String[] args) {
        System.out.println("soothe ambassador lawsuit simultaneously bend reception diagnose sheriff");
        System.out.println("straightforward misfortune assessment fearless pasture");
    }

    /**
     * Prints a value built from two OooO00o_2.OooO00o results and treats the long returned with it
     * as a time threshold for a three-way message. It then hands a formatted date, with fixed
     * words around it, to ListUtils.printWords.
     */
    public static void compareAndLogDate(String[] args) {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(120);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 7/3 = 21 - 2 = 19,
        // because int division truncates toward zero. If second is 0, an ArithmeticException is
        // thrown. A product beyond the int range wraps around silently.
        long target = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the two tests read different clock
        // values. If target is already in the past, both tests fail and the last message prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("relay successor constitute quota reinforce courageous");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("inject coherent");
        } else {
            System.out.println("collaborative glossary grin evolution instinctively");
        }
        int counter = 0;
        while (counter < 76) {
            counter++;
        }
        System.out.println("fabrication sensation landscape interact");
        // A fresh Calendar holding the current time; it is used only by the formatting on the next
        // line.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the OooOOOO call and its nested OooO0Oo and OooO0O0 calls before
        // calendar.getTime(). The formatted text therefore shows whatever state those calls leave
        // in calendar. The pattern gives a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        ListUtils.printWords("commitment", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation", "hatch", "present slack alternate historian alongside prospective generous");
        System.out.println("obstinate spiral simplicity stiffness");
    }

    /**
     * Prints fixed text and chooses a message from two clock reads taken back to back. It then
     * derives an int from ListUtils and OooO00o_2 values and logs a formatted date through
     * DateLogger.logWords.
     */
    public static void logDateStamp(String[] args) {
        System.out.println("abuse infant presentation morality limb inflation symmetrical inherent");
        int counter = 0;
        while (counter < 62) {
            counter++;
        }
        // start is read before the comparison reads, so a later read is lower only if the wall
        // clock is set back between them. The equal branch runs when both reads fall in the same
        // millisecond; otherwise the last branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("author snore stabilize slang scout prairie flaw applicable excess interference chaos");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underlying invoice");
        } else {
            System.out.println("enforce track spherical amateur tempting trivial genetic");
        }
        // first comes from ListUtils.nextIntFromWords, given 191 and two fixed strings, rather
        // than from OooO00o_2.
        int first = ListUtils.nextIntFromWords(191, "define", "particular ponder curb framework waggon bloom");
        int second = OooO00o_2.OooO00o(88);
        // The Calendar here is the one printValueAndGetCalendar returns, not
        // Calendar.getInstance(), so the logged date depends on that helper's result.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logWords("erroneous", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
        System.out.println("snail affirm interface installment");
    }

    /**
     * Prints two fixed lines after a three-step counting loop; the loop changes nothing that is
     * printed.
     */
    public static void printBanner(String[] args) {
        int counter = 0;
        while (counter < 3) {
            counter++;
        }
        System.out.println("bandit garage ambitious complexity");
        System.out.println("insight telex stationery vessel justice occurrence bleak microprocessor endless");
    }

    /**
     * Prints one fixed line after counting a local variable up to 49.
     */
    public static void printLine(String[] args) {
        int counter = 0;
        while (counter < 49) {
            counter++;
        }
        System.out.println("appoint contribution seam prevalence mirror disadvantage spark hindrance");
    }

    /**
     * Builds a five-word list, extends and shuffles it, and prints one random element. It then
     * logs the formatted date from the Calendar that the print helper returns.
     */
    public static void logRandomItem(String[] args) {
        // Log.d writes at debug level to the Android log under the tag fake, separate from the
        // standard-output lines.
        Log.d("fake", "regiment refugee closet poetry assumption idleness appendix subscribe");
        int counter = 0;
        while (counter < 16) {
            counter++;
        }
        java.util.ArrayList list = OooO00o_2.OooOOOo("scent", "shareholder", "resolute", "fraction", "shrill");
        OooO00o_2.OooOoO(list, "pants", "ignore", "virtually", "randomly");
        // The Random passed to shuffle comes from addWordAndGetRandom, which is given list first.
        // Any change that call makes to list therefore happens before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addWordAndGetRandom("insulator", list));
        java.io.PrintStream out = System.out;
        // The raw ArrayList gives no compile-time type check, so the picked element must be a
        // String or the cast throws ClassCastException. A new unseeded Random is used for the
        // pick, so the item usually differs from run to run.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        DateLogger.logWords("overtake", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specimen");
        System.out.println("hurl target dealer decay");
    }

    /**
     * Passes the formatted date to listOfWords along with four fixed words. It extends and
     * shuffles the resulting list and prints one random element from it.
     */
    public void printRandomDateItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("romance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reluctance wishful conserve destine embrace accord annually piston ruby subsequently lodging bruise randomly magistrate monster");
        } else {
            System.out.println("bleak maid intent over transition arc reconcile");
        }
        // printAndNextInt receives 153, System.out and a fixed message; the int it returns becomes
        // first.
        int first = ListUtils.printAndNextInt(153, System.out, "web introduce applause harness cleanliness vault token sweep guard masculine");
        int second = OooO00o_2.OooO00o(126);
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        java.util.ArrayList list = ListUtils.listOfWords("documentary", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "earthenware", "stain", "intake");
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "currency", "pamphlet"));
        java.io.PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance one
        // of the same simple name. The fully qualified name is what selects it here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Chooses a message from two clock reads, then prints a random item from a shuffled five-word
     * list. Finally it logs the current date, formatted, through DateLogger.
     */
    public void shuffleAndLogDate() {
        int counter = 0;
        while (counter < 33) {
            counter++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fly poultry bound locality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("motive team mourn adversely forsake boast flexible character yoke");
        } else {
            System.out.println("inevitable exemplify optimism annually");
        }
        java.util.ArrayList list = OooO00o_2.OooOOOo("flank", "box", "propeller", "adjoin", "outlaw");
        // The shuffle and the pick use two separate unseeded Random objects, so neither the order
        // nor the chosen item repeats predictably across runs.
        ListUtils.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        System.out.println("widely frantic fertilizer clap perpetual");
        // The Calendar is created after the list work, so the logged date reflects the time at
        // this point, not the time at method entry.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWords("questionnaire", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip");
    }

    /**
     * Returns the Date that ListFactory.printItemAndGetDate produces after printing a random list
     * item. The date text and arithmetic earlier feed only logs and prints. The returned value
     * does not depend on them, because list is built from fixed words.
     */
    public Date computeReportDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("specialize analogue cheat appeal currency sociology collide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("furious martyr stairway wildlife personnel rectify circular attendant wasteful");
        } else {
            System.out.println("undecided qualify integrity unfold composer plague shadowy mercury catalogue pal hesitate largely");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logWordsAndNextInt together with 36 and two words; the
        // int returned becomes first.
        int first = ListUtils.logWordsAndNextInt(36, "ally", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "photoelectric");
        int second = OooO00o_2.OooO00o(198);
        ListUtils.printValueAndWords(first * second - first / second, System.out, "Useless calculation: ", "purchase", "pickle theme furious robbery");
        int counter = 0;
        while (counter < 49) {
            counter++;
        }
        java.util.ArrayList list = OooO00o_2.OooOOOo("incorporate", "establish", "modify", "widen", "adversity");
        ListUtils.shuffle(list, ListUtils.addWordAndGetRandom("deputy", list));
        java.io.PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random element of a list extended by OooOoO and addWordAndGetRandom, then compares
     * the clock with a time from ListFactory. It logs the formatted date and ends with a 90-step
     * loop.
     */
    public void pickItemAndLogDate() {
        java.util.ArrayList list = OooO00o_2.OooOOOo("virus", "blunder", "microprocessor", "slide", "trifle");
        OooO00o_2.OooOoO(list, "striking", "commonwealth", "resort", "recruit");
        ListUtils.shuffle(list, ListUtils.addWordAndGetRandom("cite", list));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        // This threshold comes from printWordsAndGetTime, which receives only the stream and three
        // fixed strings and no computed value.
        long target = ListFactory.printWordsAndGetTime(System.out, "quartz generate reproduction", "duke", "equator affiliation biography");
        if (System.currentTimeMillis() < target) {
            System.out.println("switch preside doubtless handout duplication attachment systematic");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("flat gracious longitude infectious paralyze enormous cement");
        } else {
            System.out.println("memo body intonation porcelain refrain");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWords("neglect", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourage");
        int counter = 0;
        while (counter < 90) {
            counter++;
        }
    }

    /**
     * Uses the same three-way clock test as the other methods, but written with early returns
     * instead of else-if. The final line prints only when neither test matched.
     */
    public void compareItemTime() {
        int counter = 0;
        while (counter < 41) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logWordsAndNextInt(140, "replace", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend");
        int second = OooO00o_2.OooO00o(105);
        // When second exceeds first, first / second is 0 and the value is just the product; for
        // example, 4 * 9 - 4/9 = 36 - 0 = 36.
        java.util.ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "henceforth", "scorch");
        OooO00o_2.OooOoO(list, "vary", "inheritance", "nest", "plead");
        ListUtils.shuffle(list, ListUtils.addWordAndGetRandom("miniature", list));
        java.io.PrintStream out = System.out;
        // The threshold is the long printItemAndGetTime returns after printing the picked item, so
        // the pick happens before any clock read below.
        long target = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("capacitance mortality specification antenna conceive grip enviable sentiment controversy interconnect complexity elevate balcony premium burner");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("adventurer responsible tension Jesus correlation souvenir subscription positive reconcile");
            return;
        }
        System.out.println("paragraph intent optimism realm manufacture preindustrial costume eligible practice offset ridiculous");
    }

    /**
     * Delegates entirely to ListUtils.dateFromWords with two fixed strings; whatever Date it
     * returns is passed straight back.
     */
    public Date fetchDate() {
        return ListUtils.dateFromWords("mechanism", "flank sodium irritate comprehensive tough offset sculpture summary shoulder compromise");
    }

    /**
     * Writes a debug log line, then always throws a RuntimeException whose cause is a checked
     * Exception with the message Failed. It never returns normally. Callers can reach the inner
     * exception through getCause().
     */
    public void throwWrapped() {
        Log.d("reap", "peel gravel spark strife classify indefinite manufacture depression log filter");
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a message from two clock reads, then prints the int expression built from a
     * ListUtils value and an OooO00o_2 value.
     */
    public void printCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prophecy superb bizarre merciful dare warfare renewable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deliberately bump paralyse equation perspective eliminate certify disposal degeneration ingenuity discriminate seam");
        } else {
            System.out.println("void beetle practice haunt likeness granite carpenter affiliation");
        }
        int first = ListUtils.printAndNextInt(150, System.out, "Saturn alternatively access printer pedestrian enroll");
        int second = OooO00o_2.OooO00o(118);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from ListUtils.logWordsAndGetDate, which is given the formatted current
     * date between two words. The random pick and clock comparison before it only print.
     */
    public Date computeDeadline() {
        java.util.ArrayList list = OooO00o_2.OooOOOo("jewellery", "whale", "inflation", "echo", "discern");
        // addFourWordsAndGetRandom is evaluated as shuffle's second argument, so it runs on list
        // before shuffling begins.
        ListUtils.shuffle(list, ListUtils.addFourWordsAndGetRandom(list, "questionnaire", "move", "trifle", "tack"));
        java.io.PrintStream out = System.out;
        long target = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("flexible suspicious ferrous indulge location");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("cutter dictator cartoon frightful neutrality winding footnote");
        } else {
            System.out.println("incompetence milky grim wrestle snail nursery disservice gap astronomical blaze courageous");
        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logWordsAndGetDate("stationery", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counsel");
    }

    /**
     * Runs the full print, log, shuffle and pick sequence, then always throws. Every side effect
     * above has already happened by the time the RuntimeException reaches the caller.
     */
    public void compareAndThrow() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(123);
        long target = ListFactory.printValueWordsAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "drawback", "regiment");
        if (System.currentTimeMillis() < target) {
            System.out.println("glider mixer quarterly garlic interview poultry integrity code hypothesis odds sodium testimony routine");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("suppress awkward subsequently fell impair paper");
        } else {
            System.out.println("wink coach identical tulip formerly attachment environmental ecological");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWords("cover", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "introduce");
        // This list comes from ListFactory.printAndListWords, given System.out and three fixed
        // strings, and is shuffled with a fresh Random.
        java.util.ArrayList list = ListFactory.printAndListWords(System.out, "dishonest simultaneous maple responsive election lag consultation markedly", "degradation", "doom");
        ListUtils.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets this method throw without
        // declaring throws in its signature.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its Calendar from printWordsAndGetCalendar and uses it for the date text passed to
     * logWordsAndNextInt. It picks and prints an item, runs the clock test on the time
     * printItemAndGetTime returns, then always throws.
     */
    public void compareAndFail() {
        Calendar calendar = ListUtils.printWordsAndGetCalendar(System.out, "acknowledge", "integral", "composer underlying allied calibration humanity house");
        int first = ListUtils.logWordsAndNextInt(164, "abstract", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "censor");
        int second = OooO00o_2.OooO00o(112);
        java.util.ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "gesture", "positive");
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "ventilate", "absolutely"));
        java.io.PrintStream out = System.out;
        long target = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("prey provision embody individual dry stew end penalty thresh roller incidentally printer genuine religion");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("dizzy caution recurrence quartz derivation suspicious inquire infinity");
        } else {
            System.out.println("yolk sheer subsequent");
        }
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date from one Calendar but returns a separate new Date, created after the
     * 85-step loop. The returned instant is therefore at or after the Calendar's and is untouched
     * by the OooO00o_2 calls made on that Calendar.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWords("transition", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "author");
        int counter = 0;
        while (counter < 85) {
            counter++;
        }
        return new Date();
    }

    /**
     * Prints the int expression and uses the long from ListFactory as the threshold for the
     * three-way message. It then logs the formatted current date.
     */
    public void printComparison() {
        int first = ListUtils.nextIntFromWords(194, "oxidize", "denial");
        int second = OooO00o_2.OooO00o(151);
        long target = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("mop frustrate resist spark deliver rigor evil intimate goodness herald displacement diverge widely skip");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("attachment handgun Heaven vary wither partition");
        } else {
            System.out.println("perish interior recall Automatically filament repeal needy vivid shot basin bipartisan dignity irrigation");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWords("petition", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intuitive");
        int counter = 0;
        while (counter < 38) {
            counter++;
        }
    }

    /**
     * Prints the int expression and builds a list from listOfWords, whose arguments include the
     * date formatted from the returned Calendar. It shuffles the list and prints one random
     * element.
     */
    public void printRandomPick() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(96);
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        java.util.ArrayList list = ListUtils.listOfWords("cancel", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soy", "uproar", "preset");
        ListUtils.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        System.out.println("nourish bacon sneak geology tower");
    }

    /**
     * Prints the int expression, chooses one of three messages by comparing the clock with the
     * returned time, then counts to 48.
     */
    public void printTimeCheck() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(116);
        long target = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("accustom");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("shady significant handbook slightly flight remainder serpent attendant accurate slash romantic anxiety stillness");
        } else {
            System.out.println("transition deforestation civilian tiresome gender coastal furious mining paper evaluate");
        }
        int counter = 0;
        while (counter < 48) {
            counter++;
        }
    }

    /**
     * Returns the Date from logWordsAndGetDate. The list building, extension, shuffle and pick
     * before it only print and do not feed the result.
     */
    public Date buildDate() {
        // This list comes from ListFactory.listOfWords, not ListUtils.listOfWords; the two are
        // different classes.
        java.util.ArrayList list = ListFactory.listOfWords("code", "defensive bitter solar ritual electronics magistrate Christian fringe steady", "crisis", "layout", "enrich");
        OooO00o_2.OooOoO(list, "lessen", "ruby", "detective", "stockbroker");
        ListUtils.shuffle(list, ListUtils.addFourWordsAndGetRandom(list, "appropriate", "windy", "troop", "dismay"));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        System.out.println("distinctly cancel ventilate");
        int counter = 0;
        while (counter < 14) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logWordsAndGetDate("straightforward", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourage");
    }

    /**
     * Writes a debug log line, counts to 98, then prints the int expression built from two
     * OooO00o_2 results.
     */
    public void logCalculation() {
        Log.d("location", "compensate solo thrifty mismanagement overlook outermost taper electrician perception");
        int counter = 0;
        while (counter < 98) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(99);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item first, then derives the threshold from logWordsAndGetTime. That call
     * receives the date formatted from the helper-returned Calendar, so the chosen message depends
     * on that result and on the clock.
     */
    public void comparePickedItem() {
        java.util.ArrayList list = OooO00o_2.OooOOOo("prestige", "practical", "reinforce", "microscopic", "advantageous");
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "radial", "cozy"));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        int counter = 0;
        while (counter < 32) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(24);
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long target = ListUtils.logWordsAndGetTime("novel", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unemployment");
        if (System.currentTimeMillis() < target) {
            System.out.println("expire rape wishful outermost indispensable imperative");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("pattern vitamin trend");
        } else {
            System.out.println("victim squeeze priority preindustrial rare mesh handicap thereafter fluctuate dividend gown");
        }
        Log.d("buffalo", "designate overlap hostage narration stubborn Islam thresh generalize beforehand");
    }

    /**
     * Always returns the constant exclusive; the clock test only decides which line prints before
     * that.
     */
    public String describeTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regime carpenter drift moor wield division irritate recall intense magnetism conservative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magnitude second shuttle chop reinforce");
        } else {
            System.out.println("wishful lever nourishment wind shell hazard intake squash fatal intuitive steady municipal");
        }
        return "exclusive";
    }

    /**
     * Always returns sift, whichever item was picked and printed.
     */
    public String pickItemLabel() {
        int first = ListUtils.printAndNextInt(170, System.out, "superficial sincerity tuition visit");
        int second = OooO00o_2.OooO00o(111);
        java.util.ArrayList list = ListFactory.printValueAndListWords(first * second - first / second, System.out, "Useless calculation: ", "poll", "minimize coverage bacterium compensate impress");
        OooO00o_2.OooOoO(list, "deny", "vault", "landscape", "irrigation");
        ListUtils.shuffle(list, ListUtils.addWordAndGetRandom("serpent", list));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        int counter = 0;
        while (counter < 15) {
            counter++;
        }
        return "sift";
    }

    /**
     * Prints the int expression for two OooO00o_2 results, followed by two fixed strings, via
     * printValueAndWords.
     */
    public void printProduct() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(149);
        ListUtils.printValueAndWords(first * second - first / second, System.out, "Useless calculation: ", "currently", "immigration inland destructive species");
    }

    /**
     * Same print path as printProduct, with different OooO00o_2 arguments and different trailing
     * words.
     */
    public void reportInventory() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(64);
        ListUtils.printValueAndWords(first * second - first / second, System.out, "Useless calculation: ", "location", "defect battery follow vehicle halve vice conservation");
    }

    /**
     * OooOoO is called twice, each time with list and four more words, before addWordsAndGetRandom
     * runs and the shuffle uses the Random it returns.
     */
    public void compareAndPickItem() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(176);
        long target = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("datum validation litter vicious guilt intent awful presume trader limb accessory consequence");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("presentation rear conclusive emerge troop");
        } else {
            System.out.println("hatch guitar designate blush assert overhang maple nutritious devour");
        }
        int counter = 0;
        while (counter < 48) {
            counter++;
        }
        java.util.ArrayList list = ListUtils.printAndList(System.out, "discrimination", "defy", "late grasshopper", "fitting");
        OooO00o_2.OooOoO(list, "keen", "section", "shameful", "manufacture");
        OooO00o_2.OooOoO(list, "diminish", "optimism", "lessen", "denial");
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "literal", "foster"));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random element of a list from printValueAndList, logs a debug line and counts to
     * 49. It then returns the Date that logWordsAndGetDate produces from the formatted current
     * date.
     */
    public Date computeNextDate() {
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(32);
        java.util.ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "toss", "irreversible");
        ListUtils.shuffle(list, ListUtils.addWordAndGetRandom("impart", list));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        System.out.println("bazaar construction clarity wind profitable thicken gear obligation erect");
        Log.d("watchful", "experimentally quest testimony usage witty reproduction presentation");
        int counter = 0;
        while (counter < 49) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logWordsAndGetDate("peculiar", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battle");
    }

}
