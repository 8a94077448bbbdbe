/*
 * Builds small word lists, shuffles them, prints one randomly picked element, and mixes in
 * fixed-text printing, Android debug logging, "yyyy-MM-dd" date strings and an int computed as n *
 * d - n / d from helper values. The class has no fields, so calls share no state through it, and
 * the shown methods can run in any order. Most methods follow the same path: helper-built list,
 * shuffle, pick, print. Several compare the clock with an earlier millisecond reading to choose
 * one of three fixed messages. Two instance methods end in a thrown exception or a constant return
 * rather than a computed value.
 */
package com.obsalix.rsplay.demo15;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class RandomListDemo12 {

    /**
     * Static entry point whose args array is not read. The computed int goes to a helper that
     * prints it and returns the raw list the rest of the method works on, so everything after
     * depends on what that helper yields.
     */
    public static void demoRandomPick(String[] args) {
        int n = OooO00o_2.OooO00o(10);
        int d = OooO00o_2.OooO00o(165);
        // Plain int arithmetic: the product wraps silently on overflow, the quotient truncates
        // toward zero, and a d of zero throws ArithmeticException before the helper is entered.
        // With n = 7 and d = 3 the argument would be 21 - 2 = 19.
        ArrayList list = ListUtils.printCalculationAndList(n * d - n / d, System.out, "Useless calculation: ",
                "ignorance", "bleak");
        OooO00o_2.OooOoO(list, "sensitivity", "outermost", "sway", "remove");
        // Java evaluates arguments before the call, so the helper that receives the list and a
        // word finishes before shuffle starts, and any change it makes to the list is in place
        // when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("sharply", list));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created, then an element is
        // picked from the already shuffled list with a fresh Random. The list is raw, so the
        // (String) cast throws ClassCastException if the picked element is not a String.
        ListFactory.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "greedy",
                "prior executive intent oxide consul battery");
        System.out.println("lipstick validity console fossil subtle excess");
    }

    /**
     * Same list, shuffle, pick and print sequence as demoRandomPick, followed by logging a
     * formatted date string through DateLogger. The args array is not read.
     */
    public static void demoListShuffle(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("fulfill", "deficient", "territory", "regardless", "head");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "stammer", "temptation", "simultaneously"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int counter = 0;
        while (counter < 45) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost helper runs first and its result feeds the middle one, whose result feeds
        // the outer one. All three receive the same Calendar, and calendar.getTime() is read only
        // after the outer call returns, so any change they make to it shows in the output. The
        // string holds a four-digit year, two-digit month and two-digit day joined by hyphens.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("what", dateStr, "freight");
        System.out.println("inasmuch genetic");
    }

    /**
     * Prints one of three clock messages, prints a pick from a shuffled list, and then returns a
     * Date that a helper builds from a formatted date string placed between two fixed words.
     */
    public Date returnDateReport() {
        long time = System.currentTimeMillis();
        // The clock is read again after time was taken. The first branch runs only if the system
        // clock was set back in between. The nested test reads the clock a third time, so equal
        // means that read landed in the same millisecond; otherwise the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("astronomy bribe noted global sight domain");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("wind availability wardrobe difficult wildlife specialize sift volunteer deal intensely");
            } else {
                System.out.println("exert shepherd conceit frightful donor calibration concession");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("soar", "generalize", "permeate", "dispatch", "intercourse");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("walnut", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("whereas flight extinction greedy engage bitterness ally");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes entirely from the helper. The method itself does no parsing, so
        // failure handling for the string is whatever the helper does.
        return ListUtils.dateFromStrings("stimulus", dateStr, "pronoun");
    }

    /**
     * Unlike the methods that call Calendar.getInstance(), this one formats the Calendar returned
     * by the helper that printed the computed int. The date string therefore reflects that object,
     * whatever its state.
     */
    public void runCalculationDemo() {
        int n = OooO00o_2.OooO00o(76);
        int d = OooO00o_2.OooO00o(90);
        Calendar calendar = ListUtils.printCalculationAndCalendar(n * d - n / d, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is one of the five initial candidates, so the printed pick can
        // be a date rather than a word.
        ArrayList list = ListUtils.newList("polar", dateStr, "slim", "merchandise", "cater");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "pursue", "exceptional", "stray"));
        PrintStream out = System.out;
        // Here time comes from a helper, not directly from the clock. Which message prints depends
        // on whether that value is ahead of, equal to or behind the two later clock reads.
        long time = ListFactory.printPickLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "fake",
                "membership automatic invasion defy charm peril");
        if (System.currentTimeMillis() < time) {
            System.out.println("vault blue");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("portray");
            } else {
                System.out.println("achieve layout abuse devour perish Automatically available echo fascinate diet successor retailer undocumented irony frustrate");
            }
        }
    }

    /**
     * Logs at debug level, prints a clock-dependent message, and shuffles with a plain new Random,
     * so no extra words are passed in before the shuffle. It finishes by printing an int built
     * from the helper's return value.
     */
    public void logAndShuffle() {
        Log.d("gown", "nose transcend");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hail undocumented stabilize controversy irrational");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("irritate plain ultraviolet correctly dignity abnormally underestimate destructive bureaucracy insurer martyr");
            } else {
                System.out.println("extracurricular feel postal positively misinterpret appreciative excessively definite gracious hurl dignity peculiarity misinterpret poke monstrous");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("ponder", "cherish", "excel", "lofty", "rebellion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // n is whatever the helper returns after printing the pick. The method itself never uses
        // the picked string after printing it.
        int n = ListUtils.printPickAndInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 70);
        int d = OooO00o_2.OooO00o(190);
        ListUtils.printCalculation(n * d - n / d, System.out, "Useless calculation: ");
        System.out.println("feasibility");
    }

    /**
     * Derives n from a helper given the formatted date string. The computed value then yields a
     * time for the three-way check, and the method returns a Date a helper produces after printing
     * a fixed line.
     */
    public Date checkTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // n depends only on what the helper makes of 31, the two words and the date string. The n
        // * d - n / d rules on overflow and division by zero apply as in demoRandomPick.
        int n = ListUtils.computeFromDate(31, "smuggle", dateStr, "commodity");
        int d = OooO00o_2.OooO00o(137);
        long time = ListFactory.printCalculationAndTime(n * d - n / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("commonwealth witty ritual harsh ingenious snap interpretation yearn needy fowl foster fastener manuscript wring");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("decorative garage");
            } else {
                System.out.println("brutal cartridge expedition geometrical plateau dweller vessel glorify");
            }
        }
        int counter = 0;
        while (counter < 24) {
            counter++;
        }
        return ListUtils.printAndDate(System.out,
                "diversion cancel cloudy producer overcharge considerable platform tranquil");
    }

    /**
     * Shuffles a two-element list and prints one element picked from it. With two candidates, each
     * print shows one of the two words, whichever order the shuffle leaves.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListFactory.listOfTwo("spectrum", "cultivate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int counter = 0;
        while (counter < 62) {
            counter++;
        }
    }

    /**
     * Returns the fixed string "neutron" on every call. The shuffle, pick, computed int, clock
     * message and debug log before it are printed or logged output only and do not affect the
     * result.
     */
    public String pickAndLog() {
        ArrayList list = OooO00o_2.OooOOOo("cradle", "quench", "hail", "negotiation", "abandonment");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "extinguish", "hurt", "pneumatic", "encourage"));
        PrintStream out = System.out;
        // The constant 176 is passed to the helper along with the pick. Its effect on n is decided
        // inside the helper.
        int n = ListUtils.printPickAndInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 176);
        int d = OooO00o_2.OooO00o(79);
        ListUtils.printCalculation(n * d - n / d, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 42) {
            counter++;
        }
        System.out.println("subsidiary molecular dramatically pickle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("significant fierce wholesome distort prevalence descendant worship appeal specialize");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("host simultaneous concession streamline dishonest undermine ingenious optimum magistrate nun");
            } else {
                System.out.println("preindustrial Buddhism outdated block evaporate mortality magnify stagger parade bridle");
            }
        }
        // Android debug log under tag "sexism". Whether it is visible depends on the device's log
        // level for that tag.
        Log.d("sexism", "denounce frame reliable preserve mesh skeleton incompatibility corrosion ecology ample");
        return "neutron";
    }

    /**
     * Shuffles a three-word list, prints one pick and a fixed line, then the clock-dependent
     * message, and logs at debug level last.
     */
    public void printListPick() {
        ArrayList list = ListUtils.listOfThree("essential", "intercourse", "isolation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("puzzling crash capture approximately environmental slave successively extract descendant");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("geometrical deficiency burner snobbish stain instrumental intervene");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("establish tower rebuke propagate denounce bypass hypothesis immense");
            } else {
                System.out.println("impress finite cumulative hurt cautious legend monstrous prohibition biodiversity fright blouse");
            }
        }
        int counter = 0;
        while (counter < 90) {
            counter++;
        }
        Log.d("ventilate", "absorption sensation choice mosque lace");
    }

    /**
     * Writes one fixed debug-level line to the Android log and nothing else.
     */
    public void logMessage() {
        Log.d("grasshopper", "irrigation documentary cater hatch sensitivity integral");
    }

    /**
     * Returns the constant "hostess" on every call. The date string and shuffled list only feed
     * the printed pick.
     */
    public String pickLabel() {
        int counter = 0;
        while (counter < 73) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.newList("subject", dateStr, "regardless", "literally", "extend");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "tack", "bribe", "responsibility"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("prophet");
        return "hostess";
    }

    /**
     * Passes the date string to a helper with fixed words, then prints a pick from a shuffled
     * list. It ends by printing an int derived from a helper's return value for 32.
     */
    public void printListSamples() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.handleDate("priceless", dateStr, "elevate", "geometrical", "wade optical outweigh");
        int counter = 0;
        while (counter < 82) {
            counter++;
        }
        ArrayList list = OooO00o_2.OooOOOo("provision", "seaside", "schedule", "postulate", "headquarters");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("crew", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int n = ListUtils.printAndInt(32, System.out, "hum presume ruling hound");
        int d = OooO00o_2.OooO00o(194);
        // n comes from the printAndInt helper, so the printed value depends on that helper and on
        // d. A zero d throws here.
        ListUtils.printCalculation(n * d - n / d, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the moment it is constructed. It is unrelated to the Calendar or
     * string formatted earlier.
     */
    public Date sampleDateLog() {
        ArrayList list = OooO00o_2.OooOOOo("curriculum", "defensive", "ramble", "pasture", "predominantly");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "amend", "dictator", "fresh", "derive"));
        PrintStream out = System.out;
        // The Calendar used for the date string is the one this helper returns after printing the
        // pick, not a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("decorative", dateStr, "fatigue");
        System.out.println("annually ideology regardless instant convert mountainous format");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shipwreck unbiased silicon virus fringe signify plain");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("motel hose rinse emerge turbulent echo assassinate aviation awkward lipstick");
            } else {
                System.out.println("locality persistent way elite absolutely negotiation multiplication hostility immensely extra indifferent notorious wildlife curly");
            }
        }
        return new Date();
    }

    /**
     * Like sampleDateLog, but the date string is turned into a millisecond value by a helper. That
     * value drives the three-way clock comparison, and a helper supplies the returned Date.
     */
    public Date sampleDateAndReport() {
        ArrayList list = OooO00o_2.OooOOOo("bitter", "apt", "perpetual", "polarity", "legislator");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("quantifiable", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Whether the first, second or third message prints depends on how the helper's value
        // compares with the current clock at each of the two reads.
        long time = ListUtils.timeFromStrings("stem", dateStr, "steak");
        if (System.currentTimeMillis() < time) {
            System.out.println("fluently degeneration diminish column tolerant");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("hostile narrow vice constituent idleness panic");
            } else {
                System.out.println("server irrigation category spread hamper biochemistry underlying");
            }
        }
        return ListUtils.printAndDate(System.out, "abnormally embarrass desert beetle availability frequency transcend");
    }

    /**
     * Logs one fixed debug line and returns the constant "predominant".
     */
    public String logAndReturnLabel() {
        Log.d("helicopter", "obligation unlock");
        return "predominant";
    }

    /**
     * Formats the current Calendar as a date string after the helper chain has run on it. A helper
     * then builds the returned Date from that string and two fixed words.
     */
    public Date formatFellowshipDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListUtils.dateFromStrings("fellowship", dateStr, "preindustrial");
    }

    /**
     * Prints a computed int, then a fixed word and the clock-dependent message. It finishes by
     * printing and logging a pick from a list that a helper receives with three more words before
     * the shuffle.
     */
    public void runShuffleReport() {
        int n = OooO00o_2.OooO00o(188);
        int d = OooO00o_2.OooO00o(185);
        ListUtils.printCalculation(n * d - n / d, System.out, "Useless calculation: ");
        System.out.println("stride");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scan photoelectric destination overturn sideways lease distinct priceless diminish plastic");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("datum transmission splash immense ruin ohm");
            } else {
                System.out.println("quota temptation");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("extend", "marshal", "Jupiter", "metallurgy", "thereof");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "interior", "baffle", "complaint"));
        PrintStream out = System.out;
        ListFactory.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "infectious",
                "deafen customary kidney casualty instantaneous evaluate jungle reproduction");
    }

    /**
     * Writes one debug log line and one fixed stdout line. The tag and text are fixed.
     */
    public void logScout() {
        Log.d("stitch", "regulation trait noted emphasize anode privileged further tropical vulgar");
        System.out.println("scout perplex homely");
    }

    /**
     * Prints fixed text and the clock message, then a computed int, then a pick from a list built
     * from five strings.
     */
    public void sampleAndPrintList() {
        System.out.println("popularity luxurious dimension property prevailing portable reign");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sideways raisin collaborate merit dilute systematically strip stress deliberate leakage possibility");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("suspect fertility conversion");
            } else {
                System.out.println("zinc legend negligible");
            }
        }
        int n = OooO00o_2.OooO00o(117);
        int d = OooO00o_2.OooO00o(179);
        ListUtils.printCalculation(n * d - n / d, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 22) {
            counter++;
        }
        // The second argument is a single multi-word string, so it counts as one list element and
        // can be printed whole as the pick.
        ArrayList list = ListFactory.listOfFive("survival",
                "subtle timely deposit productivity reserve start expel productivity poultry", "radical", "conceive",
                "radiator");
        OooO00o_2.OooOoO(list, "biochemistry", "frantic", "contradict", "enviable");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("constant", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Puts the formatted date string among five candidates, shuffles with a plain new Random, and
     * prints and logs the pick with a helper.
     */
    public void printAndShuffle() {
        System.out.println("contaminate dismiss idleness slap indicative interracial paragraph ventilate");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.newList("loosely", dateStr, "apt", "prevail", "urgent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "intuitive",
                "prevalent web intellect prosperity slim");
    }

    /**
     * Returns a Date set to the moment it is constructed, after the counting loop has finished.
     */
    public Date currentDateAfterDelay() {
        int counter = 0;
        while (counter < 20) {
            counter++;
        }
        return new Date();
    }

    /**
     * The time compared here is the value the pick-printing helper returns. The three branches
     * follow how that value relates to the later clock reads.
     */
    public void compareTimeReport() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
        ArrayList list = OooO00o_2.OooOOOo("widen", "snack", "arch", "lest", "subsequently");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("ecological", list));
        PrintStream out = System.out;
        long time = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("occur hound");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("deputy row deal distract nap");
            } else {
                System.out.println("lathe gap oyster startle artificial critical alien");
            }
        }
        System.out.println("challenge excessive rank category bandit suitcase terrify accountant");
    }

    /**
     * Passes the list through two helper calls before the shuffle. It prints the pick and a
     * clock-dependent message, then logs at debug level and prints a final word.
     */
    public void reportTimeAndList() {
        int counter = 0;
        while (counter < 38) {
            counter++;
        }
        ArrayList list = OooO00o_2.OooOOOo("obedient", "vine", "leaflet", "stationery", "primitive");
        OooO00o_2.OooOoO(list, "dim", "harmonious", "random", "valuable");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("attorney", list));
        PrintStream out = System.out;
        long time = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wind curb immensely conflict absolutely bamboo concrete deafen yacht track");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("spectrum gorgeous surgical motel");
            } else {
                System.out.println("untrustworthy synthesis bump halve critical achieve");
            }
        }
        Log.d("position", "prophet monopoly buffalo redundant");
        System.out.println("twilight");
    }

    /**
     * The list the helper returns after printing the computed int goes through two four-word
     * helper calls and a one-word helper call, in that order, before the shuffle.
     */
    public void printListSamplesWithHarbour() {
        int n = OooO00o_2.OooO00o(30);
        int d = OooO00o_2.OooO00o(47);
        ArrayList list = ListUtils.printCalculationAndList(n * d - n / d, System.out, "Useless calculation: ",
                "scout", "subtle");
        OooO00o_2.OooOoO(list, "sneeze", "flock", "snap", "distract");
        OooO00o_2.OooOoO(list, "cancel", "overload", "reunion", "enchant");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("harbour", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the constant "unemployment" on every call. The date string, extra words, shuffle and
     * printed pick are output only.
     */
    public String buildLabelFromList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.newList("line", dateStr, "conform", "hull", "affiliation");
        OooO00o_2.OooOoO(list, "edit", "panic", "resume", "cornerstone");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "vigorous", "peacock", "opponent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int counter = 0;
        while (counter < 30) {
            counter++;
        }
        return "unemployment";
    }

    /**
     * Every call ends by throwing a RuntimeException. Callers must catch it, or the printed clock
     * message is the method's last visible effect.
     */
    public void throwAfterTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluate limestone offensive diplomatic implore competent incidentally granite body arc preset vigour dwell athletics");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("pessimist denote ferrous notorious distinction validation intrinsic hazard aggressive");
            } else {
                System.out.println("accountable ion");
            }
        }
        int counter = 0;
        while (counter < 54) {
            counter++;
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Wrapping the checked Exception lets the method compile without a throws clause. The
            // wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
            // getCause() returns the original.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log line and then runs a fixed-count loop. There is no return value.
     */
    public void logDelay() {
        Log.d("expedition", "jerk derive through fascinate");
        int counter = 0;
        while (counter < 94) {
            counter++;
        }
    }

    /**
     * Prints a pick and a clock-dependent message, logs at debug level, and returns a Date a
     * helper builds from the formatted date string and two fixed words.
     */
    public Date sampleDateFromList() {
        System.out.println("plague regulation composition expedition adjustable consequence forum");
        int counter = 0;
        while (counter < 4) {
            counter++;
        }
        ArrayList list = OooO00o_2.OooOOOo("ass", "evenly", "ivory", "rash", "promotion");
        // The helper receives the list and two words before the shuffle runs, since arguments are
        // evaluated first.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "agreeable", "subscript"));
        PrintStream out = System.out;
        long time = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("architect flush rare banker achieve integral clarity embassy crucial needle cosmos exposition");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("trait concrete intensely absorption souvenir move handicap combat rectify hurricane intriguing fabrication mountainous");
            } else {
                System.out.println("necessity");
            }
        }
        Log.d("therapy", "mechanism foundation charge clutch suicide");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListUtils.dateFromStrings("reunion", dateStr, "resident");
    }

    /**
     * Returns the constant "slight" on every call. The computed int, clock check and DateLogger
     * call produce only printed and logged output.
     */
    public String reportCalculation() {
        int n = OooO00o_2.OooO00o(40);
        int d = OooO00o_2.OooO00o(126);
        // time comes from a helper that also prints the computed int. A zero d would throw before
        // the helper is entered.
        long time = ListFactory.printCalculationAndTime(n * d - n / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fitting grasp framework breakfast repeal amplitude emphasize vice");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("integrity");
            } else {
                System.out.println("troop global carpenter optimism hike enrich");
            }
        }
        System.out.println("prevention craft bearing productive literal");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("philosophy", dateStr, "overexcited");
        int counter = 0;
        while (counter < 44) {
            counter++;
        }
        return "slight";
    }

    /**
     * Logs, prints a clock-dependent message and a fixed line, then logs the formatted date string
     * with DateLogger.
     */
    public void logTimeAndDate() {
        Log.d("forthcoming", "battery bridegroom previous dependant whereby entail clip velocity");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ascend prioritize denationalize torpedo disproportionately coffin");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("royalty cherish reckless alleviate manufacture petty");
            } else {
                System.out.println("charge clamp quartz vary shrub through predict retail");
            }
        }
        System.out.println("garage prematurely mingle blouse interact anniversary");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is logged between two fixed words. How that logging behaves is defined
        // by DateLogger.
        DateLogger.logDate("indignation", dateStr, "orient");
    }

}
