/*
 * Builds small word lists, throwaway integers, clock readings and date strings, and passes each
 * through helper calls from Fillers, ListFactory, DateLogger and the OooO00o_2 classes, writing
 * fixed lines to System.out or Android's Log along the way. Every list built here is shuffled with
 * Fillers.shuffle and then sampled with Fillers.pickRandom, and the pick is printed after a
 * "Random item from list: " label. Several methods take a long, Calendar or Date back from a
 * helper and either branch on it, format it, or return it. The class declares no fields, so no
 * state is shared between methods and no call order is required.
 */
package com.obsalix.rsplay.randomdemo;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.Fillers;
import filler.ListFactory;

/**
 * Holds only methods and no fields; the instance methods never read this, so static and instance
 * methods behave alike whatever object they are called on.
 */
public class FillerOutput {
    /**
     * Builds a five-word list, lets Fillers.addTwoThenRandom act on it, shuffles it, prints one
     * pick, and then branches on the long returned by ListFactory.printAndTime before printing a
     * closing line.
     */
    public static void runListAndTimeCheck(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOo("strip", "nominate", "infinity", "gossip", "console");
        // Java evaluates addTwoThenRandom before shuffle is entered, so whatever it does to list
        // happens first, and its result fills the same slot that other methods fill with new
        // Random().
        Fillers.shuffle(list, Fillers.addTwoThenRandom(list, "compact", "melt"));
        PrintStream out = System.out;
        // The call is fully qualified because the simple name OooO00o_2 is bound by the import to
        // a different class. The pick is cast to String, so a non-String element would throw
        // ClassCastException, and each pick gets a fresh Random.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Fillers.pickRandom(list, new Random()), out);
        int counter = 0;
        while (counter < 61) {
            counter++;
        }
        long timeCheck = ListFactory.printAndTime(System.out, "aviation intelligent perish ankle", "unintentionally",
                "troublesome proficiency shot clue resume snobbish");
        // The clock is read again for each test, so the two tests can see different times. For
        // example, with timeCheck 1000, a first read of 1000 fails the less-than test, and if the
        // second read is 1001 the third branch runs even though the clock matched a moment
        // earlier.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("residual shortage");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("cloak drastic reunion");
        } else {
            System.out.println("wade antenna commonplace purify hymn geology");
        }
        System.out.println("inspiration diet adaptation dividend flee");
    }

    /**
     * Branches on the long from ListFactory.printAndTime, prints an integer formula over two
     * OooO00o_2.OooO00o results, and logs a date string built from the current Calendar under the
     * label "jungle".
     */
    public static void runTimeCheckAndDate(String[] ss) {
        long timeCheck = ListFactory.printAndTime(System.out, "strategy experimentation shabby operation hit", "notoriously",
                "memo victim stereotype transition electrician domestic");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("nursery reproduction influential noted steal pose skip weaver");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("observation incredible scent makeup notwithstanding conceive conception postal");
        } else {
            System.out.println("rapidity homely automate vocation deliver interact migrate pirate paradise album stern version vow");
        }
        // The printed value is first * second - first / second in int arithmetic with truncating
        // division. For example, 20 and 6 give 120 - 3 = 117.
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(14);
        // The product wraps silently on int overflow, and a zero second would make the division
        // throw ArithmeticException before anything is printed.
        Fillers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 59) {
            counter++;
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first (OooO0O0, then OooO0Oo, then OooOOOO), all on the
        // same cal. The receiver is evaluated before its argument, so cal.getTime() is read only
        // after that chain returns and reflects any change the chain made to cal.
        DateLogger.log("jungle",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frustrate");
        System.out.println("postal doubtless defy sponsor particular gutter scaffolding novelty mischief");
    }

    /**
     * Runs a 39-step counting loop and then prints one fixed line, with no other effect.
     */
    public static void printAgenda(String[] ss) {
        int counter = 0;
        while (counter < 39) {
            counter++;
        }
        System.out.println("agenda denote prediction banquet regime");
    }

    /**
     * Applies the same formula to OooO00o(36) and OooO00o(63). Whenever first is smaller than
     * second, first / second truncates to 0 and the printed value is just the product; for
     * example, 5 and 9 give 45 - 0 = 45.
     */
    public static void printCalculationLine(String[] ss) {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(63);
        Fillers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prairie primitive burial pious target stern domain");
    }

    /**
     * Builds a list whose second element is a date string, extends it twice through
     * OooO00o_2.OooOoO, shuffles it, and branches on the long that Fillers.printItemAndTime
     * returns along with the printed pick.
     */
    public static void printDatedListItem(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // The date string is produced while listOf's arguments are evaluated, so the whole cal
        // chain finishes before the list exists.
        ArrayList list = Fillers.listOf("conformity",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Jupiter", "misery", "episode propose");
        // Both OooOoO calls receive the same list object, so their effects stack. "directory" is
        // passed to both calls, and nothing here filters duplicates.
        OooO00o_2.OooOoO(list, "directory", "likeness", "bewilder", "code");
        OooO00o_2.OooOoO(list, "extent", "institution", "squalor", "directory");
        Fillers.shuffle(list, Fillers.addTwoThenRandom(list, "session", "achieve"));
        PrintStream out = System.out;
        long timeCheck = Fillers.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) Fillers.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("lattice respectable");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("testimony fright trench coastal shrug yeast conceit invasion alongside faculty ordinarily deprive terminology scent");
        } else {
            System.out.println("prevalence sophisticated alphabetical dome");
        }
        System.out.println("trench startle refrain pedestrian versatile");
    }

    /**
     * Formats the current Calendar into a date string, hands it to Fillers.noteAndTime between two
     * words, branches on the long that call returns, then prints a noted calculation and two fixed
     * lines.
     */
    public static void printDatedTimeCheck(String[] ss) {
        Calendar cal = Calendar.getInstance();
        long timeCheck = Fillers.noteAndTime("systematically",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pitch");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("coin utterly");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("membership solo slit recruit strife scare experimentation pant lace confrontational formulate jealousy lubricate electrician satisfactorily");
        } else {
            System.out.println("collide support rash engage");
        }
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(140);
        // The argument order of printCalculationWithNotes is: value, stream, label, then two note
        // strings.
        Fillers.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ", "superstition",
                "global drastically notify");
        System.out.println("therein descent strife");
        System.out.println("outermost fade regarding overflow workpiece prolonged");
    }

    /**
     * Takes timeCheck straight from the clock. The first branch is reached only if
     * System.currentTimeMillis moves backwards before the next read, as after a system clock
     * change. Otherwise the equal branch runs within the same millisecond, and the third runs
     * after a tick.
     */
    public static void runTimeCheckAndList(String[] ss) {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("classify cement gathering charm commitment innumerable dine");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("correlate");
        } else {
            System.out.println("utilization flexible consultancy lobbyist intense hail optimism");
        }
        ArrayList list = OooO00o_2.OooOOOo("salute", "edit", "contrast", "enlighten", "rattle");
        // addThreeThenRandom takes three extra words where runListAndTimeCheck's helper takes two.
        // Like that helper, it is evaluated before the shuffle starts.
        Fillers.shuffle(list, Fillers.addThreeThenRandom(list, "moor", "reservation", "species"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Fillers.pickRandom(list, new Random()), out);
        int counter = 0;
        while (counter < 61) {
            counter++;
        }
        Calendar cal = Calendar.getInstance();
        // printParts receives a word, the freshly formatted date string, and three more strings,
        // in that order.
        Fillers.printParts("halve",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "designate", "virtual", "kinetic subsidiary hamper irrigation opium");
        System.out.println("mount head proper hull crucial irrigation adversity immense");
    }

    /**
     * Prints a calculation and one of the three clock-branch lines, then returns the constant
     * "complaint"; nothing computed earlier affects the return value.
     */
    public String reportCalculationStatus() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(124);
        Fillers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 14) {
            counter++;
        }
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("ass workshop blunder foreign gangster plead registration shed monetary religion exotic");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("pant overestimate catalogue tribute predominant decree circus softness");
        } else {
            System.out.println("claim instantaneous hook equation ripple hospitality");
        }
        return "complaint";
    }

    /**
     * Writes a debug line under the Log tag "geology", runs the local clock branch, prints a
     * calculation, then picks from a list that ListFactory.printAndList returns.
     */
    public void logGeologyAndCalculation() {
        Log.d("geology", "strive metropolitan excel abnormally equivalent check");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("rap indicate garment banquet");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("motivation inferior skeleton convince negotiation consumption acquaint");
        } else {
            System.out.println("campaign variation urban Catholic decline affirm portable tutor collide nice bald negligible migrate perpendicular");
        }
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(97);
        Fillers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 45) {
            counter++;
        }
        // Nothing is added to this list before the shuffle, so pickRandom chooses only from what
        // printAndList returned.
        ArrayList list = ListFactory.printAndList(System.out, "drift prejudice observe presume reckless illiterate", "enrich",
                "sheriff");
        Fillers.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Fillers.pickRandom(list, new Random()), out);
    }

    /**
     * first is the int returned by Fillers.printAndRandomInt(26, System.out, message) rather than
     * an OooO00o result. The method then picks from a list extended by four words and returns the
     * constant "treasurer".
     */
    public String pickRandomWithCalculation() {
        int first = Fillers.printAndRandomInt(26, System.out, "expansion paralyse accountable drummer reel sign directory");
        int second = OooO00o_2.OooO00o(175);
        Fillers.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ", "wildlife", "cluster");
        int counter = 0;
        while (counter < 79) {
            counter++;
        }
        ArrayList list = OooO00o_2.OooOOOo("indicate", "feasibility", "competitive", "prose", "ballet");
        Fillers.shuffle(list, Fillers.addFourThenRandom(list, "trade-off", "nightmare", "manifest", "pluck"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Fillers.pickRandom(list, new Random()), out);
        return "treasurer";
    }

    /**
     * Counts, shuffles and prints a pick with a clock branch, then returns a Date from
     * Fillers.noteAndDate.
     */
    public Date printRandomDateItem() {
        int counter = 0;
        while (counter < 25) {
            counter++;
        }
        ArrayList list = OooO00o_2.OooOOOo("coward", "terminal", "irritate", "handicap", "unfold");
        Fillers.shuffle(list,
                Fillers.addFourThenRandom(list, "complication", "facility", "motivation", "outnumber"));
        PrintStream out = System.out;
        long timeCheck = Fillers.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) Fillers.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("dioxide refine paralyse filter keen bipartisan baffle enrollment trace");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("accommodate enrich extraordinarily lobbyist interpret royalty mechanism appendix overhear worship executive");
        } else {
            System.out.println("elimination replacement nourishment inflation siren guarantee theft misfortune preference bacon undocumented ideologically anticipate moss");
        }
        // The returned Date comes only from noteAndDate's two string arguments; it does not depend
        // on the list pick or on timeCheck.
        return Fillers.noteAndDate("exemplify", "charm concern smart suspect mortgage potentially integrity vital");
    }

    /**
     * Feeds Fillers.randomIntWithNotes(52, ...) into the formula and branches on the long returned
     * by ListFactory.printCalculationAndTime. It then takes a list from
     * Fillers.printAndListOfThree, extends it with OooOoO and four more words, shuffles it, and
     * prints one element.
     */
    public void printRandomSentence() {
        int counter = 0;
        while (counter < 2) {
            counter++;
        }
        int first = Fillers.randomIntWithNotes(52, "prestige",
                "stillness counsel puzzling conviction sting facility brilliant circus");
        int second = OooO00o_2.OooO00o(170);
        // The formula is evaluated to one int before the call, so printCalculationAndTime receives
        // the result, never the two operands.
        long timeCheck = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("jelly stagger lack fort hoist visualize stalk");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("specimen bandit lattice artificial sniff inanimate spectrum");
        } else {
            System.out.println("extravagant multiplication underwear blast");
        }
        ArrayList list = Fillers.printAndListOfThree(System.out, "paragraph pirate persevere necessity offensive",
                "redundant", "outside", "stray");
        OooO00o_2.OooOoO(list, "cartridge", "check", "linger", "vessel");
        Fillers.shuffle(list, Fillers.addFourThenRandom(list, "snail", "calculus", "irony", "persist"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Fillers.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from ListFactory.printCalculationAndDate given the formula over
     * OooO00o(156) and OooO00o(80). For example, 150 and 80 yield 12000 - 1 = 11999 as the int
     * passed in.
     */
    public Date calculateDateValue() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(80);
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated list extended twice, adds one word, prints a pick with a clock branch, and
     * finally returns the Date that a second calculation hands back.
     */
    public Date pickRandomDateReport() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = Fillers.listOf("incidentally",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "insulator", "rip", "retail flexible layout mourn");
        OooO00o_2.OooOoO(list, "maintenance", "jail", "lodging", "successively");
        OooO00o_2.OooOoO(list, "cruise", "mask", "axial", "amusement");
        // addOneThenRandom takes the word first and the list second, the reverse of the two-,
        // three- and four-word forms, so swapping the arguments would not compile against the same
        // signature.
        Fillers.shuffle(list, Fillers.addOneThenRandom("polar", list));
        PrintStream out = System.out;
        long timeCheck = Fillers.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) Fillers.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("renewable ally underwear applaud subscript compartment");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("exposition applicable slavery reside weaver skip genuine conform bribe precedent segment");
        } else {
            System.out.println("rear compression persist deliberate anonymous");
        }
        int counter = 0;
        while (counter < 14) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(99);
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Starts the list from Fillers.printCalculationAndList, which receives the formula result and
     * two words. It extends and shuffles that list, then prints one pick with two notes via
     * ListFactory.printItemWithNotes.
     */
    public void printRandomCollection() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(73);
        ArrayList list = Fillers.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "collaborate",
                "authorization");
        OooO00o_2.OooOoO(list, "intense", "conviction", "deteriorate", "ornament");
        Fillers.shuffle(list, Fillers.addFourThenRandom(list, "pragmatic", "compatible", "rinse", "undertake"));
        PrintStream out = System.out;
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) Fillers.pickRandom(list, new Random()), out, "yolk",
                "enrich sweep valuable discipline criminal");
    }

    /**
     * Logs a dated entry under "manipulate", prints fixed lines, a clock branch and a noted
     * calculation, then always throws, so callers never get a normal return.
     */
    public void throwWrappedFailure() {
        int counter = 0;
        while (counter < 31) {
            counter++;
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.log("manipulate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hospitality");
        System.out.println("parachute input destiny economics");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("suit magnetism appendix purchase support");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("reunion composition freight signal hypothesis hail bamboo");
        } else {
            System.out.println("specialize headquarters badge merchandise flavour irritate veil biochemistry remarkable");
        }
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(113);
        Fillers.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ", "frightful", "glue receptionist");
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause; getCause() on the thrown object gives back the inner Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from printAndRandomInt(200, ...). The Calendar used for the date string is the
     * one that printCalculationAndCalendar returns rather than a new getInstance, so the formatted
     * date depends on that helper's result.
     */
    public void printCalendarRandomPick() {
        int first = Fillers.printAndRandomInt(200, System.out,
                "seam circulation currency territory neglect entitle wring sovereign extraction radiator");
        int second = OooO00o_2.OooO00o(160);
        Calendar cal = Fillers.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Fillers.collect receives a word, the date string, and three more words; the list that
        // comes back is then given one more word and shuffled.
        ArrayList list = Fillers.collect("surpass",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nickel", "portable", "questionable");
        Fillers.shuffle(list, Fillers.addOneThenRandom("cautious", list));
        PrintStream out = System.out;
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) Fillers.pickRandom(list, new Random()), out, "overlook",
                "gathering mortality hitherto specialize perplex prevention suffice isolation subdue overthrow");
    }

    /**
     * Writes one debug line under the tag "dignity" and then always throws a RuntimeException
     * wrapping Exception("Failed"). The log write comes first, so it appears even though every
     * call fails.
     */
    public void logAndFail() {
        Log.d("dignity", "moist subscription brand overwhelming frustrate stillness vigour tower");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick through Fillers.printItemAndCalendar and reuses the Calendar it returns, so
     * the string logged under "commodity" is formatted from that calendar after the date chain has
     * acted on it.
     */
    public void printCommodityDate() {
        ArrayList list = OooO00o_2.OooOOOo("axis", "prophet", "haul", "alignment", "minor");
        Fillers.shuffle(list, Fillers.addTwoThenRandom(list, "insignificant", "unethical"));
        PrintStream out = System.out;
        Calendar cal = Fillers.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) Fillers.pickRandom(list, new Random()), out);
        DateLogger.log("commodity",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "considerable");
    }

    /**
     * first is returned by printItemAndRandomInt, which also receives the labelled pick,
     * System.out and 68. A date string then goes to noteAndTime, whose long drives the clock
     * branch.
     */
    public void printRandomIndexReport() {
        // This list starts from two words and nothing is added to it before the shuffle.
        ArrayList list = ListFactory.listOfTwo("comparable", "barrier");
        Fillers.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = Fillers.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) Fillers.pickRandom(list, new Random()), out, 68);
        int second = OooO00o_2.OooO00o(148);
        Fillers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 50) {
            counter++;
        }
        Calendar cal = Calendar.getInstance();
        long timeCheck = Fillers.noteAndTime("productivity",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fraction");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("thigh thrilling");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("dispatch conduct literally rare circular alignment");
        } else {
            System.out.println("prairie carpenter soar spice magnet nightmare reservation awkward workpiece justified outside");
        }
        System.out.println("lighter detail testimony");
    }

    /**
     * Logs a dated entry under "kidnap", prints a line, writes a debug line under "prudent",
     * prints a pick from a two-word list, and returns the constant "generous".
     */
    public String logRandomCollectionWithDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("kidnap",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shadowy");
        System.out.println("statistics meditate striking block arc affection smart coincide thesis");
        Log.d("prudent", "inexhaustible cozy");
        int counter = 0;
        while (counter < 68) {
            counter++;
        }
        ArrayList list = ListFactory.listOfTwo("currency", "fertility");
        Fillers.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Fillers.pickRandom(list, new Random()), out);
        return "generous";
    }

    /**
     * Runs only the local clock branch and a 41-step counting loop; nothing is written to
     * Android's Log.
     */
    public void printTimeAndLog() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("ice prejudice enrich reactor fly discount");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("violation tackle exclusive lobby");
        } else {
            System.out.println("tropical trap sweep mosque conversion legalize sincerity integrity charge proficient correspondence subsequently");
        }
        int counter = 0;
        while (counter < 41) {
            counter++;
        }
    }

    /**
     * first comes from randomIntWithThreeNotes(191, word, date string, word). The date chain runs
     * while that call's arguments are evaluated, before randomIntWithThreeNotes itself starts.
     */
    public String printCalculationAndRandom() {
        System.out.println("check deficient jelly ignore lag derive trait");
        Calendar cal = Calendar.getInstance();
        int first = Fillers.randomIntWithThreeNotes(191, "southwards",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intellect");
        int second = OooO00o_2.OooO00o(86);
        long timeCheck = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("ingenious gender decree nominate reverse prompt eloquent body persecute underscore infectious peer irreversible curly synthesis");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("opposition intervene sculpture anonymous void");
        } else {
            System.out.println("dismiss initiative association currency");
        }
        // listOfFive receives five strings, the second of which is a single multi-word string, so
        // it stays one element even though it contains spaces.
        ArrayList list = ListFactory.listOfFive("indicate", "negligible coherent invasive scarcity persevere", "resort",
                "solar", "drummer");
        Fillers.shuffle(list, Fillers.addTwoThenRandom(list, "grove", "suppress"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Fillers.pickRandom(list, new Random()), out);
        return "correctly";
    }

    /**
     * Returns the Date that ListFactory.printItemAndDate produces from the label builder, the
     * picked word and System.out. Before that pick, the list gets four words through OooOoO and
     * one more through addOneThenRandom.
     */
    public Date pickRandomFormattedDate() {
        ArrayList list = OooO00o_2.OooOOOo("incompetence", "incredible", "supervisor", "suspect", "modification");
        OooO00o_2.OooOoO(list, "guilt", "extent", "private", "humanity");
        Fillers.shuffle(list, Fillers.addOneThenRandom("microscopic", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) Fillers.pickRandom(list, new Random()), out);
    }

    /**
     * Counts to 95 and then writes one debug line under the tag "paradox"; nothing is printed to
     * System.out.
     */
    public void logParadoxMessage() {
        int counter = 0;
        while (counter < 95) {
            counter++;
        }
        Log.d("paradox",
                "distract anniversary welfare presumably fabrication hook geometrical ordinarily govern grease");
    }

    /**
     * Reuses the Calendar returned alongside the printed pick to build the date passed to
     * printParts, then prints a fixed line, the local clock branch, and a calculation over
     * OooO00o(162) and OooO00o(66).
     */
    public void printCalendarAndCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("expect", "defensive", "spherical", "metallic", "specialist");
        Fillers.shuffle(list, Fillers.addTwoThenRandom(list, "gust", "capacitor"));
        PrintStream out = System.out;
        Calendar cal = Fillers.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) Fillers.pickRandom(list, new Random()), out);
        Fillers.printParts("compartment",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consistent", "greedy",
                "skip drift sight recipe superficial watery composer");
        System.out.println("check literacy imprison receipt rally hamper roam inaction");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("location encounter collide robust profound hostile fertilizer echo erosion reef distortion hostess ruling assimilate");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("rustle attendant obligation waver missionary standardize magnetism triumphant disappear subordinate");
        } else {
            System.out.println("extracurricular goodness knight mature rinse practice reckon");
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(66);
        Fillers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs under "fission" a date string built from the current Calendar, with 30 as the first
     * argument of OooO0O0, followed by a 25-step counting loop.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("fission",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confidential");
        int counter = 0;
        while (counter < 25) {
            counter++;
        }
    }

    /**
     * Runs the clock branch on a locally captured time, then writes a debug line under "gravel"
     * whichever branch ran.
     */
    public void printTimeAndLogGravel() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("overcharge execution manuscript politics allegedly underestimate zinc gleam designate systematic collaborative untrustworthy follower charcoal ferrous");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("sway abstract prospect");
        } else {
            System.out.println("ginger furnish finance bizarre compartment ingenious");
        }
        Log.d("gravel", "justifiable softness bazaar whoever entail merit shame impair");
    }

    /**
     * The Calendar comes from printCalculationAndCalendar, so the date logged under "consolidate"
     * reflects that helper's calendar as changed by the chain, not a fresh getInstance.
     */
    public void printCalendarAndRandom() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(108);
        Calendar cal = Fillers.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("consolidate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "definite");
        System.out.println("enrich edit artificial linear flame deform dignity guilt");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("remainder greed ruling motorway indoor cape discrimination cartridge bushel excursion collaborative");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("misery multitude collaborate guard roam forward sweetness hearty tulip gratitude");
        } else {
            System.out.println("productivity fury fabrication contention rival turbulence postal athletics threat residual softness offence");
        }
        // Five words are extended by four through OooOoO and two more through addTwoThenRandom
        // before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("mingle", "inaugurate", "gown", "incidentally", "mischief");
        OooO00o_2.OooOoO(list, "tanker", "ponder", "address", "render");
        Fillers.shuffle(list, Fillers.addTwoThenRandom(list, "slang", "refrain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Fillers.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, then builds a five-element list extended by OooOoO and four more
     * words. The pick's returned Calendar feeds the date logged under "resign", and the method
     * returns the constant "incidentally" regardless of what was printed or logged.
     */
    public String printRandomCalendarReport() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(151);
        Fillers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
        ArrayList list = ListFactory.listOfFive("reciprocal", "pants litter geology overwhelming assert", "tulip", "fury",
                "tap");
        OooO00o_2.OooOoO(list, "correctly", "idleness", "howl", "nap");
        Fillers.shuffle(list, Fillers.addFourThenRandom(list, "surpass", "trap", "colonial", "panic"));
        PrintStream out = System.out;
        Calendar cal = Fillers.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) Fillers.pickRandom(list, new Random()), out);
        DateLogger.log("resign",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adverse");
        return "incidentally";
    }
}
