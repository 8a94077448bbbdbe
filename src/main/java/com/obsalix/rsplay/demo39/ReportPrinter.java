/*
 * Prints fixed text to standard output and writes Android debug log entries. It also routes the
 * current date, shuffled word lists and int values through helper calls on ListUtils, ListFactory,
 * DateLogger and OooO00o_2. A common sequence builds a word list, passes it with extra words to a
 * helper whose returned Random drives the shuffle, picks an element with a fresh Random and hands
 * it to a printing helper. Many methods compare a saved or helper-supplied time with fresh
 * System.currentTimeMillis reads to choose one of three messages. Some finish by throwing a
 * RuntimeException after their output has already been written. The class declares no fields, so
 * calls can be made in any order without affecting one another through this class.
 */
package com.obsalix.rsplay.demo39;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * An instance carries no state of its own, so the instance methods behave the same on any object,
 * and the static ones need no object at all.
 */
public class ReportPrinter {

    /**
     * Writes one debug entry under the tag "indulge" and then one line to standard output,
     * returning nothing.
     */
    public static void logAndPrintGreeting(String[] ss) {
        Log.d("indulge", "Roman");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("garage inject confrontational indicate web spite cereal specialist");
    }

    /**
     * Computes an int from two helper results and prints it through ListUtils.printWithPrefix,
     * then prints two fixed lines.
     */
    public static void printUselessCalculation(String[] ss) {
        int i = OooO00o_2.OooO00o(86);
        int i2 = OooO00o_2.OooO00o(110);
        // The value uses int arithmetic with truncating division: if i were 10 and i2 were 4, it
        // would be 40 - 10/4 = 40 - 2 = 38. The product wraps silently if it leaves the int range,
        // and an i2 of zero throws ArithmeticException before anything is printed.
        ListUtils.printWithPrefix(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 49; i3++) {
        }
        System.out.println("wring warning reap historian interactive scratch kidnap massacre loosely");
        System.out.println("dare");
    }

    /**
     * Formats the current date, passes it to DateLogger.log between two fixed strings, then prints
     * one line.
     */
    public static void logFormattedDate(String[] ss) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone, so the logged date follows the device settings.
        Calendar instance = Calendar.getInstance();
        // Java runs the nested helpers innermost first, OooO0O0 then OooO0Oo then OooOOOO. Only
        // after that does it evaluate instance.getTime() as the format argument, so any change
        // those helpers make to the Calendar shows up in the text. The literals 1, 2 and 5 passed
        // beside the Calendar equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        DateLogger.log("position",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "precede");
        System.out.println("inorganic vice variation");
    }

    /**
     * Logs a formatted date, writes a debug entry, prints one of three messages chosen by clock
     * comparison, then prints a computed value and a fixed line.
     */
    public static void logDateAndCompareTime(String[] ss) {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("ascend",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "blueprint");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("destructive", "provoke");
        // currentTimeMillis is wall-clock milliseconds. The equal branch runs when a later read
        // lands in the same millisecond, and the last branch runs once the clock has moved on. The
        // first branch runs only if the system clock is set back in between. Each condition makes
        // its own read, so the two tests may see different times.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("election prosperity competitor fabricate awkward convict absorption position consensus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suit sideways shoulder breakfast compact dwell allergic physically undocumented dine column");
        } else {
            System.out.println("parade striking competitor");
        }
        // Once i2 exceeds i, the truncated quotient i / i2 is zero, and the printed value reduces
        // to the product alone.
        int i = OooO00o_2.OooO00o(54);
        int i2 = OooO00o_2.OooO00o(172);
        ListUtils.printWithPrefix(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("whoever rash advantageous hazard gramophone");
    }

    /**
     * Prints a clock-dependent message, builds and shuffles a word list, prints a random element,
     * then combines a helper-supplied int with another into a printed value.
     */
    public static void pickRandomItemAndCalculate(String[] ss) {
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrollment tedious gap halve video poetry bacteria sideways");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge eternal moist agenda biodiversity domain patrol refugee softness");
        } else {
            System.out.println("buck mature distortion soothe victim hospitality readjust frighten consult flame");
        }
        // The ArrayList returned for these five words is the list that every later step in this
        // method mutates and reads.
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("hazard", "provoke", "pilgrim", "address", "enclosure");
        // The second argument is evaluated before shuffle runs. So addTwoGetRandom sees the list
        // first, and the Random it returns is the one the shuffle uses.
        ListUtils.shuffle(arrayList, ListUtils.addTwoGetRandom(arrayList, "turtle", "hatch"));
        // pickRandom gets a new unseeded Random. Its result is cast to String, and the cast throws
        // ClassCastException if the element is not a String. The Calendar returned here, not a
        // fresh one, feeds the date formatting below.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "dry", "reckless waitress");
        // The int returned by logAndNextInt becomes i, so the printed value below depends on it;
        // 186 and the formatted date are among its inputs.
        int i = ListUtils.logAndNextInt(186, "panic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propulsion");
        int i2 = OooO00o_2.OooO00o(85);
        ListUtils.printWithPrefix(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("reveal opponent perpendicular misfortune poll");
    }

    /**
     * Logs the current date formatted through the same helper chain, then prints two fixed lines.
     */
    public static void logCurrentDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("priceless",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stain");
        System.out.println("ballet subordinate action crew shame drawback fertility snap");
        System.out.println("hydraulic overturn location solidarity flexible ass compel expect advantageous linger");
    }

    /**
     * Prints a clock-dependent message, builds and extends a word list, shuffles it, prints a
     * random element, then prints a value derived from logAndNextInt.
     */
    public static void printRandomItemFromList(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutron jug twist innovation flame pattern can erroneous furnish concession initial assumption compromise");
        } else {
            System.out.println("gnaw principally marvel misinterpret confer consult flannel psychology magnet descent reciprocal deafen conform");
        }
        // The second entry is one string containing spaces, so it is a single element of the list,
        // not five.
        ArrayList<String> arrayList = ListFactory.listOfFive("dry", "rascal consolidate biochemistry bandit lathe", "rapidity", "exert",
                "lounge");
        // These four words are passed with the list before the shuffle and the pick, so anything
        // the helper does to the list happens first.
        OooO00o_2.OooOoO(arrayList, "leaflet", "democracy", "distinct", "vocation");
        ListUtils.shuffle(arrayList, ListUtils.addTwoGetRandom(arrayList, "pressure", "instantaneous"));
        // This variant takes only the prefix builder, the element and the stream, without the two
        // extra log strings used in pickRandomItemAndCalculate.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        // The date is formatted from the Calendar returned above, and the int result becomes the
        // first operand of the printed value.
        int i = ListUtils.logAndNextInt(103, "compact",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispensable");
        int i2 = OooO00o_2.OooO00o(97);
        ListUtils.printWithPrefix(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("compensate");
    }

    /**
     * Builds and shuffles a word list, prints a random element, logs a date from the returned
     * Calendar, then compares the time that logAndCurrentTime returns with fresh clock reads.
     */
    public void checkRandomItemTiming() {
        // System.out comes before the four words in the argument list, and the returned ArrayList
        // is the list extended and shuffled below.
        ArrayList<String> arrayList = ListUtils.printAndListOf(System.out,
                "watchful hose diversion pose availability practice vein pronoun", "admiration", "determine",
                "calibration");
        OooO00o_2.OooOoO(arrayList, "cater", "vaccinate", "theorem", "evil");
        // This helper takes one word, with the word placed before the list, unlike the two-,
        // three- and four-word helpers.
        ListUtils.shuffle(arrayList, ListUtils.addOneGetRandom("quantify", arrayList));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        // The reference time comes from logAndCurrentTime rather than a local clock read, so the
        // branch taken below depends on the value that helper returns.
        long time = ListUtils.logAndCurrentTime("stray",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tough");
        if (System.currentTimeMillis() < time) {
            System.out.println("zinc offense abstract gesture claim valuable portion radiator fade antique bemoan democracy mall imbalance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("halve interference accidentally");
        } else {
            System.out.println("organic thicken relieved tuna extra puzzle gallery crush idealism");
        }
    }

    /**
     * Shuffles a two-word list, prints one element with two log strings, prints a clock-dependent
     * line, and finally logs the current date.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> arrayList = ListFactory.listOfTwo("epidemic", "ice");
        // With two elements the shuffle can produce only two orders, and the pick below uses its
        // own new Random.
        ListUtils.shuffle(arrayList, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "replace",
                "unbiased incur finance grateful sexism handy brightness rate");
        System.out.println("nightmare");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layman detector pledge fell inherent sponsor seaport outdated notwithstanding replacement coastal number dominate charter unbiased");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingredient drama milestone deforestation dynamics solidarity bull pumpkin intense lest ohm bitterness undecided context encounter");
        } else {
            System.out.println("cultivate assert clasp formidable shorten radical excursion ambiguous");
        }
        // The Calendar is created after the printing, so the logged date reflects the moment this
        // line runs rather than the start of the method.
        Calendar instance = Calendar.getInstance();
        DateLogger.log("circular",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shipwreck");
    }

    /**
     * Shuffles a word list, prints a random element, chooses a message by comparing the returned
     * time with the clock, prints a value and logs a date, then fails.
     */
    public void reportRandomThenFail() {
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("bushel", "courageous", "orchestra", "dividend", "diligence");
        ListUtils.shuffle(arrayList, ListUtils.addTwoGetRandom(arrayList, "vocational", "motel"));
        // printItemAndCurrentTime prints the element and supplies the reference time for the
        // three-way comparison that follows.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reckon wharf nucleus moderately overwhelm prudent grateful reel vision hostess wither undecided furious destructive lipstick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symphony murmur vow outlaw hose compartment intent fearless profitable adventure jog cumulative maturity");
        } else {
            System.out.println("deforestation fellowship excess compelling interact otherwise subconscious distort diagnose moss dealer shuttle");
        }
        // Everything printed and logged from here to the throw is written before the failure, so
        // it appears even though the method never returns normally.
        int i = OooO00o_2.OooO00o(14);
        int i2 = OooO00o_2.OooO00o(72);
        ListUtils.printWithPrefix(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 49; i3++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("wedge",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diagnose");
        // Always ends with an unchecked failure.
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date while obtaining an int, prints a value built from it while creating a two-word
     * list, extends and shuffles that list, and prints a random element.
     */
    public void buildListAndPrint() {
        for (int i = 0; i < 30; i++) {
        }
        Log.d("awesome", "apt Catholic extra displacement inertia regenerative aid");
        Calendar instance = Calendar.getInstance();
        // The int i comes back only after the helper has received the formatted date, so its
        // logging happens before the computed value exists.
        int i = ListUtils.logAndNextInt(70, "hug",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scout");
        int i2 = OooO00o_2.OooO00o(70);
        // printValueAndListOf both receives the computed value for printing and returns the list
        // the rest of the method works on.
        ArrayList<String> arrayList = ListUtils.printValueAndListOf(i * i2 - i / i2, System.out, "Useless calculation: ", "coach", "stress");
        OooO00o_2.OooOoO(arrayList, "gear", "irony", "crab", "abstract");
        // addFourGetRandom is evaluated first as the argument, and the Random it returns is the
        // one shuffle receives.
        ListUtils.shuffle(arrayList, ListUtils.addFourGetRandom(arrayList, "regulation", "ridiculous", "bend", "substance"));
        // The class name is written out in full because the simple name OooO00o_2 already refers
        // to the imported com.bytedance class. This call goes to the androidx.collection class of
        // the same name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("exert coin extreme filter");
    }

    /**
     * Prints a computed value while building a two-word list, passes one more word with the list
     * to a helper, shuffles, and prints a random element.
     */
    public void buildCalculatedList() {
        for (int i = 0; i < 5; i++) {

        }
        int i2 = OooO00o_2.OooO00o(129);
        int i3 = OooO00o_2.OooO00o(180);
        // The list is held as a raw ArrayList, so the compiler does not check its element type,
        // and the String cast below is checked only at run time.
        ArrayList arrayList = ListUtils.printValueAndListOf(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ", "desolate", "counselor");

        ListUtils.shuffle(arrayList, ListUtils.addOneGetRandom("glorify", arrayList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Logs, prints a computed value, shuffles and prints a random element, and chooses a message
     * by time comparison. It then returns "salmon" whatever the random choices or clock readings
     * were.
     */
    public String logRandomItemAndReturn() {
        Log.d("perimeter", "regain contention");
        Calendar instance = Calendar.getInstance();
        int i2 = ListUtils.logAndNextInt(64, "maintenance",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deforestation");
        int i3 = OooO00o_2.OooO00o(102);
        ArrayList arrayList = ListUtils.printValueAndListOf(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ", "dynamics", "innovation");
        ListUtils.shuffle(arrayList, ListUtils.addFourGetRandom(arrayList, "similarity", "boast", "validity", "orient"));
        // The reference time comes from the same call that prints the chosen element, so the
        // comparison measures from inside that helper.
        long time2 = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < time2) {
            System.out.println("tangle enlighten drawback");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("sideways excessive");
        } else {
            System.out.println("garment pause accountable priceless kilowatt derive optimum");
        }
        System.out.println("rally patent postal endless tangle pension reside fracture historian predict");
        // The return value is fixed and independent of the list, the date and the time comparison.
        return "salmon";
    }

    /**
     * Prints one fixed line, then logs the current date under "faultless".
     */
    public void printFaultlessDate() {
        System.out.println("legend cross straightforward interpretation notorious slave quench manipulate upgrade");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("faultless",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alert");
    }

    /**
     * Shuffles a word list, prints a random element with two log strings, and picks one of three
     * messages by comparing the returned time with the clock.
     */
    public void compareRandomExecution() {
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("adjacent", "format", "tuna", "classify", "crab");
        ListUtils.shuffle(arrayList, ListUtils.addFourGetRandom(arrayList, "attorney", "shady", "tropical", "circumstance"));
        // This ListFactory helper takes the element and two log strings and returns the time that
        // the comparison below measures against.
        long time = ListFactory.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "execution", "drastically consensus");
        if (System.currentTimeMillis() < time) {
            System.out.println("mobility persuasion postal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ethnic courageous linear jam enterprise satisfaction");
        } else {
            System.out.println("glamorous slash earthenware wardrobe");
        }
    }

    /**
     * Writes a single Android debug entry and has no other effect.
     */
    public void logExpertise() {
        Log.d("streamline", "expertise");
    }

    /**
     * Derives an int from a logged date, prints a value while building a list, extends and
     * shuffles the list, and prints a random element.
     */
    public void buildListFromCalculation() {
        Calendar instance = Calendar.getInstance();
        int i2 = ListUtils.logAndNextInt(125, "massive",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thermal");
        int i3 = OooO00o_2.OooO00o(158);
        ArrayList arrayList = ListUtils.printValueAndListOf(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ", "shrill", "nucleus");
        OooO00o_2.OooOoO(arrayList, "standardize", "carpentry", "crab", "survival");
        ListUtils.shuffle(arrayList, ListUtils.addFourGetRandom(arrayList, "cloudy", "apologize", "persistent", "species"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Shuffles and prints a random element, prints a value and compares its returned time with the
     * clock, logs once, and returns "foundation" in every case.
     */
    public String runFilteredListReport() {
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("municipal", "contend", "property", "estate", "gnaw");

        ListUtils.shuffle(arrayList, ListUtils.addThreeGetRandom(arrayList, "brutal", "dare", "elliptical"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("filter possession");
        for (int i = 0; i < 52; i++) {
        }
        int i2 = OooO00o_2.OooO00o(95);
        int i3 = OooO00o_2.OooO00o(189);
        // printValueAndCurrentTime prints the computed value and supplies the reference time in
        // one call.
        long time = ListFactory.printValueAndCurrentTime(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("strange organic stammer reproduction clasp primitive ultrasonic photography exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corrupt campaign hearty concert spectrum inferior shark");
        } else {
            System.out.println("tedious ingenuity habitual disproportionately deafen");
        }
        Log.d("exile", "fury clasp incapable mount squalor hurl");
        return "foundation";
    }

    /**
     * Prints one of three clock-dependent messages and a fixed line, then fails.
     */
    public void failAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested tests cover the same three cases as the chained form elsewhere. The outer
        // test checks later-or-equal, the inner one separates equal from later, and the outer else
        // handles a clock set back. Each test reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cradle initially comprehensive precision manufacture unified handle illuminate compliment symmetrical cognitive derail");
            } else {
                System.out.println("imperative");
            }
        } else {
            System.out.println("doom finance rooster");
        }
        System.out.println("analytical melody twilight");
        // Always ends with an unchecked failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, logs and formats the date, builds and shuffles a word
     * list, and returns the Date from ListFactory.printItemAndGetDate for the randomly picked
     * element.
     */
    public Date printDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aggressive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sting confidence timely between irreversible patrol brand exploration makeup handout");
        } else {
            System.out.println("deal gnaw shrill");
        }
        Log.d("sovereign", "eradicate mechanics author skeleton");
        for (int i = 0; i < 67; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("destine",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "literacy");
        // printAndListOf gets the stream first and the four words after it, and its list is
        // extended and shuffled before the pick.
        ArrayList<String> arrayList = ListUtils.printAndListOf(System.out, "blush spark decent defensive clutch exclusive", "allied", "constituent", "preset");
        OooO00o_2.OooOoO(arrayList, "correlation", "sweeten", "conservation", "handy");
        ListUtils.shuffle(arrayList, ListUtils.addThreeGetRandom(arrayList, "derail", "theorem", "comply"));
        // The Date returned is exactly what the helper returns; this method does not alter it.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Prints a computed value and compares the helper-returned time with fresh clock reads to
     * choose one of three lines.
     */
    public void checkCalculatedTiming() {
        for (int i = 0; i < 17; i++) {
        }
        int i = OooO00o_2.OooO00o(85);
        int i2 = OooO00o_2.OooO00o(27);
        // The value printed is the product minus the truncated quotient of the two helper results,
        // and the returned time is the reference for the branches below.
        long time = ListFactory.printValueAndCurrentTime(i * i2 - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("odds cubic fascinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frantic dilute detect excursion utterly visa switch pickle govern species network");
        } else {
            System.out.println("barely");
        }
    }

    /**
     * Shuffles a word list, prints a random element while obtaining an int, prints a value built
     * from it, logs once, then fails.
     */
    public void throwAfterRandomIndex() {
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("distinct", "conversion", "minority", "decree", "reckless");
        ListUtils.shuffle(arrayList, new Random());
        // printItemAndNextInt takes 58 as its last argument, and its int result becomes i, the
        // first operand of the printed value.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 58);
        int i2 = OooO00o_2.OooO00o(126);
        ListUtils.printWithPrefix(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 10; i3++) {
        }
        Log.d("equator", "withdraw imitate productivity illustrate renewable category soften collapse oxide");
        // Always ends with an unchecked failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list after passing it with three extra words, prints a random element
     * through the androidx helper, prints a line, and logs once.
     */
    public void printListWithLog() {
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("thereof", "deteriorate", "penalty", "declaration", "audience");

        ListUtils.shuffle(arrayList, ListUtils.addThreeGetRandom(arrayList, "quantitative", "decline", "anode"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("destiny coach accountant immerse");
        for (int i = 0; i < 88; i++) {

        }
        Log.d("wring", "preside overexcited basin influence adversely overwhelm script watery");
    }

    /**
     * Prints a computed value, chooses a message by comparing the returned time with the clock,
     * then logs once.
     */
    public void checkCalculatedTimingWithLog() {
        int i3 = OooO00o_2.OooO00o(25);
        int i4 = OooO00o_2.OooO00o(83);
        long time = ListFactory.printValueAndCurrentTime(i3 * i4 - (i3 / i4), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("figure worship mast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("category tuberculosis advertise spread peer observation render distribution costume estate poetry message");
        } else {
            System.out.println("robust");
        }
        Log.d("overestimate", "bead disorder");
    }

    /**
     * Prints a random element while obtaining an int, prints a value from it and compares the
     * returned time with the clock, then logs the date with four more strings.
     */
    public void printOrderedReport() {
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("purify", "filter", "seam", "supervisor", "can");
        ListUtils.shuffle(arrayList, ListUtils.addTwoGetRandom(arrayList, "martyr", "deteriorate"));
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 35);
        int i2 = OooO00o_2.OooO00o(163);
        // The first operand here is the int from the element-printing call, so that call must run
        // before this value can be computed.
        long time = ListFactory.printValueAndCurrentTime(i * i2 - (i / i2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("frantic flavor alien excursion institution fragrant disastrous milestone thereafter caution erroneous body");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assemble underestimate blaze consumer");
        } else {
            System.out.println("considerable chronic utterly underestimate privilege vow launch dedicate mention apartment net");
        }
        Calendar instance = Calendar.getInstance();
        // ListUtils.logPair receives the formatted date plus four further strings, and the date
        // comes from a Calendar created just before it.
        ListUtils.logPair("mature",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wag", "reunion", "accountant enforce reckless tangle predominant");
        System.out.println("mercury eradicate suffice priceless tank");
    }

    /**
     * Prints one of three clock-dependent messages and then fails without any further output.
     */
    public void failAfterOrderCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("entertainment unique radiator geometrical initial relieved indispensable primitive erect tulip prematurely reckon puzzling boom");
            } else {
                System.out.println("plump magnetism motel completion snail bronze prematurely lace stimulate");
            }
        } else {
            System.out.println("edit equilibrium migrate landscape amplitude motel philosopher bandit basement precision souvenir influential filth interconnect");
        }

        // Always ends with an unchecked failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, logs the date with four more strings, prints a line, then
     * fails.
     */
    public void printDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("handicap proper symposium cosmos widespread responsible satisfaction anxiety delicate realistic promotion paralyse poke gossip obstinate");
            } else {
                System.out.println("bridge repeal forthcoming everlasting derive luxurious electrician cooperative shrill");
            }
        } else {
            System.out.println("Thanksgiving artificial jury gravel");
        }
        Calendar instance = Calendar.getInstance();
        // The date is formatted before logPair runs, so a failure inside the helper chain would
        // stop the method before "client" is printed.
        ListUtils.logPair("tower",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wonder", "duplicate",
                "stove drift alien deformation undertaking predecessor renewable");
        System.out.println("client");
        // Always ends with an unchecked failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int from two helper results, prints it with the prefix, then prints a fixed
     * line.
     */
    public void printCalculation() {
        for (int i = 0; i < 76; i++) {

        }
        // With truncating division, if i2 were 5 and i3 were 2 the value would be 10 - 2 = 8.
        int i2 = OooO00o_2.OooO00o(149);
        int i3 = OooO00o_2.OooO00o(36);
        ListUtils.printWithPrefix(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
        System.out.println("cooperative solo neutrality absorption threshold fraction");
    }

    /**
     * Prints a clock-dependent message, prints a computed value, logs the date with four more
     * strings, and returns "conqueror" in every case.
     */
    public String logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consistent whilst pronoun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereby liberation obscurity appropriation cigar section dropout municipal sign govern appropriation popularity");
        } else {
            System.out.println("mend manuscript Heaven dominate contrary moderately directory capability bleach");
        }

        int i = OooO00o_2.OooO00o(156);
        int i2 = OooO00o_2.OooO00o(124);
        ListUtils.printWithPrefix(i * i2 - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 79; i3++) {

        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logPair("ivory",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inaugurate", "abolish", "contaminate instinctively obscure");
        return "conqueror";
    }

    /**
     * Prints a computed value through a helper that also returns a Calendar, then logs that
     * Calendar's formatted date. The date therefore comes from the helper's Calendar rather than
     * from Calendar.getInstance().
     */
    public void printCalculatedDate() {
        int i = OooO00o_2.OooO00o(154);
        int i2 = OooO00o_2.OooO00o(175);
        Calendar calendar = ListUtils.printValueAndGetCalendar(i * i2 - (i / i2), System.out, "Useless calculation: ");
        DateLogger.log("pest",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "similarity");
    }
}
