/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout; the remaining
 * public methods are independent routines that no method in this class calls. Each one chains
 * static helpers from ListFactory, OutputHelper, DateLogger and OooO00o_2, and the result of one
 * call feeds the next. Their steps are building a list of fixed words and picking an item at
 * random, printing an int worked out from two helper values, formatting the current date with the
 * pattern yyyy-MM-dd, and comparing the clock with a timestamp to choose one of three fixed
 * messages. The class has no fields, so nothing is shared between calls and no call order is
 * needed. Three methods (pickAndFail, loopAndFail and logAndFail) end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo17;

import misc.DateLogger;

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

import util.ListFactory;
import util.OutputHelper;

/**
 * Only locals and static helper calls are used, so each method starts from fresh values on every
 * call, and static and instance methods behave alike apart from how they are invoked.
 */
public class FillerActivity extends Activity {
    /**
     * Takes two ints from OooO00o_2.OooO00o, prints the value derived from them through
     * ListFactory.printCalculation with a fixed prefix, then prints one fixed line.
     */
    public static void printUselessProduct(String[] args) {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(162);
        // This is int arithmetic, so first / second truncates toward zero and the product wraps on
        // overflow; for example first = 10, second = 4 gives 40 - 2 = 38. If second is 0, the
        // division throws ArithmeticException before anything is printed.
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("geometrical comprehend switch");
    }

    /**
     * Builds a five-item list that includes today's date as text, adds one more word, shuffles the
     * list, prints one item picked at random, and then prints a fixed line.
     */
    public static void pickFromDatedList(String[] args) {
        // Build a list around a formatted date and pick a random item
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so OooO0O0 runs on calendar, then
        // OooO0Oo, then OooOOOO, and calendar.getTime() is read only after all three have run. Any
        // change those helpers make to calendar is therefore reflected in the formatted string,
        // which becomes the second of the five items.
        ArrayList list = ListFactory.listOfFive("slave",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely", "unexpected", "negligible");
        // addOneItem is an argument, so it runs and changes or reads the list before shuffle
        // starts; its return value fills the second slot of shuffle, the same slot that
        // pickAndFail fills with new Random().
        ListFactory.shuffle(list, ListFactory.addOneItem("grip", list));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so any list element that is not a String would
        // throw ClassCastException at this point. The element is then passed, together with the
        // prefix builder and System.out, to androidx.collection.OooO00o_2.OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("kilowatt contention further veto ferry successively memorable moss beforehand");
    }

    /**
     * Picks a random item from a list of six fixed words, prints it, and then prints one of three
     * messages depending on how two readings of the wall clock compare.
     */
    public static void pickAndCompareTime(String[] args) {
        // Pick a random item from a list
        ArrayList list = OooO00o_2.OooOOOo("excess", "deliver", "stone", "oar", "invasive");
        ListFactory.shuffle(list, ListFactory.addOneItem("amusement", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("outdated rate barely");
        // The clock is read once into now, and each condition below reads it again. A later
        // reading is normally equal to or greater than now, so the first branch runs only if the
        // system clock is set back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commence monarch revive capability rigid memorize desperate walnut discrimination marsh plead intercourse pantry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hound ashore sector favor identify slack vulnerable regulation fixture discipline");
        } else {
            System.out.println("enterprise consistent plea smuggle appropriate deposition");
        }
        System.out.println("bloom censor embassy impart merchandise coordination blue marsh");
    }

    /**
     * The debug log entry under the tag "ramble" is written before the clock is read, so it always
     * comes before the comparison message.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("ramble", "content administration establish nice hesitate liability silicon");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conformity ordinarily wrinkle organic plague hazard rhetorical junior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tackle graphite lever gathering sew gust interfere waitress duplicate countermeasure everlasting unintentionally fitting embroidery");
        } else {
            System.out.println("ivory");
        }
        System.out.println("garlic undertake advantageous cancel stall spectacle slash turbulence inversely coach");
    }

    /**
     * Formats today's date through the same helper chain, turns it into a long with
     * ListFactory.parseTime, and prints a message that depends on whether the current time is
     * before, equal to or after that value.
     */
    public static void compareParsedDate(String[] args) {
        // Comparing date with the current timestamp
        Calendar calendar = Calendar.getInstance();
        // parseTime receives a label, the yyyy-MM-dd string and a trailing word. Its long result
        // is the reference time for the three-way comparison, and each branch test reads the clock
        // again.
        long time = ListFactory.parseTime("affiliation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preach");
        if (System.currentTimeMillis() < time) {
            System.out.println("anode descendant recyclable towards formal winding material cite charter proper grand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biography pickle intensely organic relay alongside convict pineapple sham sample fabrication");
        } else {
            System.out.println("insufficient variance trolley flame replace author arc induction craft puzzling moist injustice shell engagement");
        }
        Log.d("brightness", "whitewash twilight vicious exert profitable");
        System.out.println("velocity organic convert ham");
        System.out.println("terminal dome thoughtless reproduction drastically deficient tranquil solo");
    }

    /**
     * Picks from a nine-item list (five from OooOOOo plus four added) and compares the clock with
     * the time returned while the item is printed.
     */
    public void pickAndCompareItemTime() {
        // Pick a random item from a list
        ArrayList list = OooO00o_2.OooOOOo("gravel", "availability", "descent", "outside", "position");
        // addFourItems runs before shuffle because it is an argument, so the four extra words are
        // in the list when it is shuffled.
        ListFactory.shuffle(list, ListFactory.addFourItems(list, "peculiarity", "slim", "municipal", "subsequent"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefix and the picked item to out, and the long it
        // returns is the value the following branches compare with System.currentTimeMillis().
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fascinate soar diligence profound accidentally thicken disorder alongside youngster refinery experimentation shepherd entail compelling bemoan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sample minimal grip principle skeptical circumstance elbow gorilla");
        } else {
            System.out.println("injustice");
        }
        System.out.println("lace elite significant harbour deformation");
    }

    /**
     * Returns the constant "inanimate" whatever happens before it; the work in between only
     * produces console and log output.
     */
    public String buildMixedList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bacterium jerk magnify slide elegant energetic prediction elevation explicit trivial deposit haul");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wildfire immerse slumber splash tangled irreversible prematurely flake intolerant addict consolidate severity");
        } else {
            System.out.println("extinct measure suspicious turtle ignite mob satisfactorily alien qualification");
        }
        // Formatting current date with a pattern
        Calendar calendar = Calendar.getInstance();
        // DateLogger.logDate takes a label, the formatted date and a trailing word; its return
        // value, if it has one, is ignored.
        DateLogger.logDate("dominate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence");
        for (int i = 0; i < 62; i++) {}
        // printAndList receives System.out and four strings and returns the ArrayList that the
        // next three statements extend, shuffle and pick from.
        ArrayList list = ListFactory.printAndList(System.out,
                "frankly soar straightforward subsequently ass horn smuggle", "humorous", "determine", "equivalent");
        // The return value of OooOoO is not used, so this call matters only for its effect on list
        // or on output.
        OooO00o_2.OooOoO(list, "dare", "embody", "quartz", "vulnerable");
        // addTwoItems is evaluated before shuffle, so its two words can take part in the shuffle
        // and in the random pick.
        ListFactory.shuffle(list, ListFactory.addTwoItems(list, "signify", "intercourse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        return "inanimate";
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printNote() {
        System.out.println("notably paper refreshing grease principle suppress sympathetic erupt fright");
    }

    /**
     * Runs a three-way clock comparison, logs under the tag "modification", then builds, extends,
     * shuffles and picks from a list, and finally prints a value derived from two helper ints.
     */
    public void shuffleLongList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cereal energetic ignite deficient rate anode");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tuition gap quantify tap blush initiative crash mobilize everlasting refinery tower");
        } else {
            System.out.println("prescription number undecided regularity majority breed entertainment scandal attribute spherical proverb invoice bureaucracy jeopardize");
        }
        Log.d("modification", "trait controversy thereafter unfold proficiency");
        // The list returned here is extended twice, first by OooOoO and then by addFourItems,
        // before an item is picked.
        ArrayList list = ListFactory.printAndList(System.out, "justified lofty electrode mosque instantaneous disarm",
                "skyrocket", "ordinarily", "irrigation");
        OooO00o_2.OooOoO(list, "anybody", "sequence", "perception", "tackle");
        ListFactory.shuffle(list, ListFactory.addFourItems(list, "peel", "battery", "perfect", "construction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(14);
        // Same truncating int expression as in printUselessProduct; with the helper values as
        // first and second, a zero second throws ArithmeticException.
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int and then one of three messages. It chooses the message with early
     * returns, which gives the same result as an else-if chain.
     */
    public void compareCalculation() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(75);
        // OutputHelper.printCalculationAndGetTime prints the value with its prefix and returns the
        // long used as the reference time for the comparisons below.
        long time = OutputHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("division hound awkward hinge tempt monopoly graze plastic banquet strain convert maiden seam fuss");
            // Returning here skips the equality test, which matters because that test would take a
            // fresh clock reading.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("instinctively deprivation cite microwave revenue competitive sham");
            return;
        }
        System.out.println("invasive lessen succession dynamo manufacture restrain trick pipe paralyse settlement detail excel algebra moist traverse");
    }

    /**
     * Starts a list from a derived int and two words, adds four words through OooOoO and three
     * through addThreeItems, shuffles it, prints a random pick, and compares the clock with the
     * time that call returns.
     */
    public void pickFromCalculatedList() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(115);
        // printCalculationAndList both prints the derived value and returns the list, so the
        // calculation output appears before any list output.
        ArrayList list = ListFactory.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "energetic",
                "bronze");
        OooO00o_2.OooOoO(list, "hook", "neglect", "chronically", "clarify");
        ListFactory.shuffle(list, ListFactory.addThreeItems(list, "specimen", "dine", "temptation"));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("crucial suffice pilgrim liable glorify cripple mob household mistress shady sculpture grove gear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track abuse grasshopper cancel implore roam");
        } else {
            System.out.println("absolutely vulgar");
        }
        // The debug log entry is written after whichever comparison message was printed.
        Log.d("slight", "compatible stray composer thrive institution damn property overlap alternative untreated");
    }

    /**
     * Runs in a fixed order: a clock comparison message, a derived-value print, a fixed line, and
     * then a log of today's formatted date.
     */
    public void compareAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brutal regarding marvel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kidney peacock restructure bed coherent subconscious scholarship untie conservative alert confidence linear consumption");
        } else {
            System.out.println("alien intervention stillness relevant shabby refugee romantic consistent Venus");
        }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(185);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("uncertain shady gap team undocumented deteriorate subconscious perpendicular charge offset");
        // Formatting current date with a pattern
        Calendar calendar = Calendar.getInstance();
        // calendar is created just before this call, so the logged string reflects the current
        // date after the OooO0O0, OooO0Oo and OooOOOO helpers have acted on it.
        DateLogger.logDate("personnel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thesis");
    }

    /**
     * Picks from a six-word list, prints the item, then logs the formatted current date together
     * with two fixed words.
     */
    public void pickAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("conquer", "dolphin", "wasp", "deafen", "constitute");
        ListFactory.shuffle(list, ListFactory.addOneItem("subsidy", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("overstate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "molecular");
        System.out.println("subordinate");
    }

    /**
     * Prints a random item from a three-word list and a fixed line, then never returns normally.
     */
    public void pickAndFail() {
        ArrayList list = ListFactory.listOfThree("catalyst", "manipulate", "yoke");
        // A Random is created for the shuffle and a separate one for pickRandom, so the two are
        // independently seeded.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item, the stream and two extra strings,
        // so any log output it produces comes before the line that follows.
        OutputHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "instantaneous",
                "scratch apathy target oblige validity vitamin affirm attendant");
        System.out.println("entertainment recipe ware qualification");
        // Throwing and catching a checked Exception and then rethrowing it wrapped lets the method
        // end in failure without a throws clause. Callers see a RuntimeException whose getCause()
        // is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then throws a RuntimeException wrapping an Exception with the message
     * "Failed", so no caller ever receives a normal return.
     */
    public void loopAndFail() {
        for (int i = 0; i < 23; i++) {}
        System.out.println("terrify individual resist nought defy eloquence clip systematic construction identical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "desert", logs the formatted current date, and returns the constant
     * "streamline" regardless of what either log call does.
     */
    public String logDateString() {
        Log.d("desert", "descriptive achieve cautious liability kilowatt");
        // Formatting current date with a pattern
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("weave",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickel");
        return "streamline";
    }

    /**
     * Parses today's formatted date with parseTime and prints one of three messages, using early
     * returns in place of else branches.
     */
    public void compareDateOnce() {
        // Parse a date string and compare with current time
        Calendar calendar = Calendar.getInstance();
        // The trailing arguments "clarify" and "outsource" are passed to parseTime along with the
        // date string, and its long result is the value both tests compare against.
        long time = ListFactory.parseTime("clarify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outsource");
        if (System.currentTimeMillis() < time) {
            System.out.println("resignation insight echo shatter tough team inertia disposal vein chill forthcoming subscript");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("character frantic propulsion dust opium workpiece replace stitch fierce steady memorable rival");
            return;
        }
        System.out.println("convince freshen graphite sculpture overestimate");
    }

    /**
     * Picks and prints an item, compares the clock with the time that print call returned, and
     * returns a Date.
     */
    public Date pickAndGetDate() {
        // Pick a random item from a list
        ArrayList list = OooO00o_2.OooOOOo("violate", "temptation", "garlic", "stainless", "freight");
        ListFactory.shuffle(list, ListFactory.addOneItem("maiden", list));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("arouse trick furnish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidence dismiss nap resolute likeness insistent impose ecology exertion perfection hinge regarding drastic portable");
        } else {
            System.out.println("ferrous duke");
        }
        // new Date() takes a fresh reading at return, so the returned instant is independent of
        // the time value compared above.
        return new Date();
    }

    /**
     * Prints a value derived from two helper ints, then a fixed line.
     */
    public void printSecondProduct() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(22);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vigorous repel consciousness pitch slave gathering");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate before any other setup; if it is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout identified by this R.layout resource id and makes it the activity's
        // content view.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_mnzsdr17_activity_ccsrsi8);
    }

    /**
     * Uses ListFactory.scoreDate on the formatted date as the first operand in place of a helper
     * int, prints the derived value, and compares the clock with the time that print returns.
     */
    public void compareDateScore() {
        Calendar calendar = Calendar.getInstance();
        // scoreDate receives 39, a label, the date string and a word, and returns the int that
        // becomes first.
        int first = ListFactory.scoreDate(39, "underwear",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incense");
        int second = OooO00o_2.OooO00o(101);
        long time = OutputHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dysfunction paper democracy validity pious formulate garlic negligible lathe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pattern administration dividend ineffective composition");
        } else {
            System.out.println("crisis furnish appreciable deafen ignite carpentry domestic specialize deduction");
        }
        Log.d("gap", "grand restrict drown relay pose notwithstanding warning flexible splash filter");
    }

    /**
     * The calendar here comes from printItemAndGetCalendar rather than from Calendar.getInstance,
     * so the date that is formatted and logged starts from whatever Calendar that helper returns.
     */
    public void pickAndLogCalendar() {
        ArrayList list = OooO00o_2.OooOOOo("intellect", "fabrication", "disengagement", "pessimistic", "stress");
        ListFactory.shuffle(list, ListFactory.addThreeItems(list, "radiant", "net", "troop"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // logDateWithMessage takes the label, the formatted date, two words and a longer message,
        // all in one call.
        ListFactory.logDateWithMessage("available",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opium", "boost",
                "disadvantage provision message considerable radical confer torque");
    }

    /**
     * Writes a debug log entry under the tag "anniversary", prints one of three clock comparison
     * messages, then prints a fixed line.
     */
    public void logAndCompare() {
        Log.d("anniversary", "mustard imperial evaluation incense jeopardize potentially initial breakthrough");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outnumber successively pedal perfection crank generalize quartz intermediate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fighter infect malice geographical synthesis possession ass uneven hack distort esteem practicable devour critical organic");
        } else {
            System.out.println("frail cognitive chaos trigger manuscript influence");
        }
        System.out.println("inadequate marvel compact doctrine profound handbook sympathetic dissipate contrary");
    }

    /**
     * Logs under the tag "cite" and then throws a RuntimeException wrapping an Exception with the
     * message "Failed", so the log entry is the only side effect before the failure.
     */
    public void logAndFail() {
        Log.d("cite", "grind detain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "analogue".
     */
    public String loopAndReturn() {
        for (int i = 0; i < 60; i++) {}
        return "analogue";
    }

    /**
     * Compares the clock with the parsed current date, then picks from a nine-word list and prints
     * a value derived from a random int and a helper int.
     */
    public void compareDateAndPick() {
        // Parse a date string and compare with current time
        Calendar calendar = Calendar.getInstance();
        long time = ListFactory.parseTime("impulse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequent");
        if (System.currentTimeMillis() < time) {
            System.out.println("manifest historian perimeter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intense fixture symptom suppress certification arouse persist intertwine fluctuate persist");
        } else {
            System.out.println("option unemployment splash hurt reap urbanization flee detain divert chew strife");
        }
        ArrayList list = OooO00o_2.OooOOOo("gleam", "subsidiary", "void", "damn", "idealism");
        ListFactory.shuffle(list, ListFactory.addFourItems(list, "tasteless", "compulsory", "antique", "hitherto"));
        PrintStream out = System.out;
        // OooOOo0 prints the picked item along with two extra strings and returns an object whose
        // nextInt(58) result becomes the first operand.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "memorize", "admiration prescription")
                .nextInt(58);
        int second = OooO00o_2.OooO00o(125);
        // If second is 0, randomValue / second throws ArithmeticException; for example, with
        // randomValue = 20 and second = 6 the printed value is 120 - 3 = 117.
        ListFactory.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value derived from two helper ints and returns the constant "endow".
     */
    public String printProductAndReturn() {
        for (int i = 0; i < 7; i++) {}
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(77);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "endow";
    }

    /**
     * The calendar comes from printAndGetCalendar, which is also given three strings and
     * System.out, so its output appears before any list work.
     */
    public void pickFromCalendarList() {
        Calendar calendar = ListFactory.printAndGetCalendar(System.out, "discern blast trend available bull", "dispatch",
                "fatigue reserve jug reel basement magistrate harmonious");
        // The formatted date becomes the second of five items, and four more words are added
        // before the shuffle.
        ArrayList list = ListFactory.listOfFive("recruit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untiring", "ripple", "facilitate");
        ListFactory.shuffle(list, ListFactory.addFourItems(list, "bamboo", "drama", "microwave", "apathy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        // Same clock test as the other methods, but with early returns, so the final fixed line
        // prints only when the later reading is greater than now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("modulate memorandum cylinder complicated dim");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("conservative bump");
            return;
        }
        System.out.println("deform");
    }

    /**
     * Logs under the tag "appreciable", prints a derived value and a message chosen by comparing
     * the clock with the time that print returned, then picks and prints from a four-word list.
     */
    public void compareCalculationAndPick() {
        Log.d("appreciable", "agonize intimate hindrance discount violent priority fastener tuna violation");
        for (int i = 0; i < 12; i++) {}
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(124);
        long time = OutputHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tempt present insulator dynamo tropical expectation motive unethical indefinite boom sandwich agonize majesty religion practicable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assault scan exert position equilibrium vaccinate bachelor fabrication guard symmetry regiment govern");
        } else {
            System.out.println("charm rank vigorous promptly sham torment");
        }
        ArrayList list = ListFactory.listOfFour("headquarters", "misery", "countermeasure", "intellect");
        // This list is shuffled with a new Random and gets no extra items, so the pick is made
        // from exactly the four words given to listOfFour.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("presumably throne");
    }

    /**
     * Logs under the tag "reef", prints a message and takes the int that call returns as the first
     * operand, then prints the derived value and a message chosen by a clock comparison.
     */
    public void printNumberAndCompare() {
        Log.d("reef", "quantity fringe mock greed rally competitive harp");
        // printAndGetNumber receives 165, System.out and a text, and its int result is used as
        // first in the expression below.
        int first = ListFactory.printAndGetNumber(165, System.out,
                "dine vice astronomy whisker stride currently undocumented mount cruise");
        int second = OooO00o_2.OooO00o(178);
        // With first from printAndGetNumber and second from OooO00o, the same truncating int
        // expression applies, and a zero second throws before the comparison.
        long time = OutputHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shove consistent reveal pursue rip latitude cigar scrap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unintentionally hip overhear elemental satellite acutely deal client skyscraper yolk variance even predecessor roller");
        } else {
            System.out.println("figure longitude imitation grasshopper tutor consolidate privilege viewpoint innovation");
        }
        for (int j = 0; j < 31; j++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 51; i++) {}
    }
}
