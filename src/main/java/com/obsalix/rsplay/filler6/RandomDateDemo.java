/*
 * Runs standalone demo routines that build small string lists, shuffle them, print a randomly
 * picked element, format calendar dates, compare clock readings and print integer arithmetic, with
 * output going to standard output and the Android log. Each method creates its own Calendar, lists
 * and Random instances, so no state is shared between methods and they can run in any order.
 * Values pass from one helper to the next: several helpers print something and return a Calendar,
 * Date, list, int or timestamp that the following step consumes. Three methods finish by throwing
 * a RuntimeException, so callers of those must be ready to catch it.
 */
package com.obsalix.rsplay.filler6;

import dateutil.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Declares no fields; the first three methods are static and take an argument array, while the
 * rest are instance methods and need an object to be called.
 */
public class RandomDateDemo {

    /**
     * Prints a clock-comparison message, shuffles a three-item list and prints a random pick, then
     * formats the calendar returned by a print helper and logs it through DateLogger.
     */
    public static void printRandomAndDate(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so the first branch runs only if the wall clock
        // was set back after now was taken, the second when both reads fall in the same
        // millisecond, and the third in every other case.
        if (System.currentTimeMillis() < now) {
            System.out.println("economics champion indiscriminately emission glue stitch paradise elevate incompatibility regularity revenue prestige dwell obstinate underrepresented");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("promote");
        } else {
            System.out.println("cater intent");
        }
        // The list is a raw ArrayList, so elements come back as Object and must be cast before
        // use.
        ArrayList list = ListUtils.listOfThree("vocabulary", "worldly", "observe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The class is fully qualified because the simple name OooO00o_2 already refers to the
        // imported class; the cast to String assumes randomItem returns one of the list's String
        // elements.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The Calendar used below comes from this helper rather than from Calendar.getInstance, so
        // the date that gets formatted is whatever this call returns.
        Calendar calendar = ListUtils.printThenCalendar(System.out, "generosity reject preach resist expel", "eyewitness", "block garage kilowatt unpaid indulge nursery ridiculous frustrate analytical");


        // Java evaluates the receiver before the argument, so the nested OooO0O0, OooO0Oo and
        // OooOOOO calls (innermost first) all run on this calendar before calendar.getTime() is
        // read, and any change they make shows up in the string; the pattern yields a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        String formattedDateTime = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("correlate", formattedDateTime, "occupation");
        System.out.println("fixture germ impulse property cooperative schedule periodical");
    }


    /**
     * Shuffles a five-item list using a Random supplied by a helper that also receives the list,
     * then prints one random element and a fixed message.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("drought", "royalty", "survival", "detain", "preindustrial");
        ListUtils.shuffle(list, ListUtils.randomWithTag("cater", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("mobilize decorative lack embroidery prophecy squash snobbish velocity hose");
    }


    /**
     * Builds a five-item list whose second element is today's calendar run through the same
     * OooO0O0/OooO0Oo/OooOOOO chain and formatted, extends and shuffles it, prints a random pick
     * and then prints an arithmetic result.
     */
    public static void buildListAndCompute(String[] args) {
        Calendar calInstance = Calendar.getInstance();

        ArrayList cityList = ListUtils.listOfFive("pedal", OooO00o_2.OooOOOO(calInstance, 5, OooO00o_2.OooO0Oo(calInstance, 2, OooO00o_2.OooO0O0(41, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime()), "radial", "battle", "view breezy rare insistent");

        // These two calls run in order on the same list, so any elements they add follow those
        // from listOfFive and precede nothing else.
        OooO00o_2.OooOoO(cityList, "quarterly", "ventilate", "handicap", "hatch");
        OooO00o_2.OooOoO(cityList, "insistent", "pipe", "initial", "vice");
        ListUtils.shuffle(cityList, ListUtils.randomWithTwoTags(cityList, "punch", "infect"));
        PrintStream out = System.out;
        // x comes from a helper that prints the chosen item and is given the bound 148; the int it
        // returns feeds the arithmetic two lines below.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cityList, new Random()), out, 148);
        int y = OooO00o_2.OooO00o(36);
        // Integer arithmetic: x / y truncates toward zero, so x = 10 and y = 3 give 30 - 3 = 27; a
        // y of zero throws ArithmeticException, and a large product wraps around without an error.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("appendix");
    }


    public void printNovelTerritory() {
        System.out.println("stereotype novel territory");
    }


    /**
     * Formats and logs the adjusted current date, then prints the arithmetic on a helper-supplied
     * x and a y from OooO00o(129).
     */
    public void formatDateAndCompute() {
        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("induce", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sanitation");

        for (int i = 0; i < 47; i++) {
        }
        int x = ListUtils.printAndRandomInt(52, System.out, "breakfast industrious grasshopper sculpture similarity");
        int y = OooO00o_2.OooO00o(129);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }


    /**
     * Prints a random pick from a shuffled four-item list, logs a formatted date taken from the
     * calendar that the print helper returns, prints arithmetic, and then returns the same literal
     * no matter what happened before it.
     */
    public String pickRandomAndReturnString() {
        ArrayList list = ListUtils.listOfFour("immensely", "pant", "permanent", "harbour");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        Calendar c = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The calendar passed to the format chain is the one returned by printItemThenCalendar, so
        // the logged date depends on that helper; nextInt(196) is called on whatever logAndRandom
        // returns.
        int x = ListFactory.logAndRandom("virtual", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "documentary", "Christ", "decorative postal evenly assessment detector owl inlet").nextInt(196);
        int y = OooO00o_2.OooO00o(71);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "acknowledge";
    }


    /**
     * Returns the Date produced by printItemThenDate after it prints a randomly picked element, so
     * the caller receives that helper's value rather than a fresh Date.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.fiveItemList("vein", "strive thereof esteem declaration misinterpret", "finance", "perpendicular", "robbery");
        ListUtils.shuffle(list, ListUtils.randomWithFourTags(list, "accelerate", "ferrous", "attorney", "texture"));
        PrintStream out = System.out;

        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }


    /**
     * Logs a formatted date, prints one of three messages depending on how the clock compares with
     * the timestamp from logDateAndTime, and returns the Date from printThenDate.
     */
    public Date compareTimeReturnDate() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        long now = ListUtils.logDateAndTime("action", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burial");

        // now is returned by the helper instead of being read from the clock here, so the first
        // branch runs whenever that value is later than the current time.
        if (System.currentTimeMillis() < now) {
            System.out.println("compression formidable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plump discriminate gender define irrelevant rate memorandum");
        } else {
            System.out.println("rewarding forthcoming opium foundation intellect");
        }

        return ListUtils.printThenDate(System.out, "flight pledge goddess affiliate coefficient collaborate shortcut fiscal simulate generosity");
    }


    /**
     * Logs a formatted date, prints arithmetic, shuffles and extends the list built by the
     * arithmetic helper, prints a pick, and returns a Date created on the last line, so it
     * reflects the moment of return and not the formatted calendar.
     */
    public Date buildListReturnNow() {
        Calendar calendar = Calendar.getInstance();

        int x = ListUtils.logDateAndRandomInt(110, "obedient", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handbook");
        int y = OooO00o_2.OooO00o(142);

        // The expression x * y - x / y is evaluated before the call, so a zero y fails here before
        // any list is built.
        ArrayList cities = ListUtils.printCalculationThenList(x * y - x / y, System.out, "Useless calculation: ", "compulsory", "shrewd");

        OooO00o_2.OooOoO(cities, "imperial", "discount", "horn", "illiterate");
        ListUtils.shuffle(cities, ListUtils.randomWithTag("wrench", cities));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cities, new Random()), out, "enforce", "cutter positive resemblance vigour formulation democracy atmosphere consumer");

        for (int i = 0; i < 41; i++) {
        }
        return new Date();
    }


    /**
     * Writes a debug log entry and a clock-comparison message, prints arithmetic, then throws; the
     * thrown RuntimeException carries a checked Exception with the message Failed as its cause,
     * reachable through getCause().
     */
    public void logAndThrow() {
        Log.d("present", "catalyst cater horn minor lag inquire");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pronoun dismiss telex twilight prejudice novel deprivation divine attribute frontier flaw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inaugurate executive baron hesitate blast odds misled overtake reckon pessimistic stiffness slash readjust garment");
        } else {
            System.out.println("rational remove documentary lounge provoke principally pitch");
        }
        int x = OooO00o_2.OooO00o(15);
        int y = OooO00o_2.OooO00o(16);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Builds and extends a five-item list, shuffles it with a helper-made Random, prints a pick,
     * and logs a date formatted from the calendar the print helper returns.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOOo("influence", "paralyze", "pursue", "blueprint", "abide");


        OooO00o_2.OooOoO(list, "misery", "float", "coastal", "widen");
        ListUtils.shuffle(list, ListUtils.randomWithTwoTags(list, "radiant", "signify"));
        PrintStream out = System.out;


        // The calendar here is returned by printItemThenCalendar, unlike methods that call
        // Calendar.getInstance directly.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);


        String formattedDateTime = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        DateLogger.logDate("interracial", formattedDateTime, "fascinate");
    }


    /**
     * Prints x * y - x / y for values from OooO00o(122) and OooO00o(31); a zero y throws
     * ArithmeticException before anything is printed.
     */
    public void computeUselessCalc() {
        int x = OooO00o_2.OooO00o(122);
        int y = OooO00o_2.OooO00o(31);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }


    /**
     * Prints a message and logs a formatted date, then throws a RuntimeException whose cause is an
     * Exception with the message Failed, so it never returns normally.
     */
    public void printFormatAndThrow() {
        System.out.println("widely exotic erect clinic hack sociology scholarship revive integral rebuke");


        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("anticipate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wither");


        for (int i = 0; i < 10; i++) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Formats the current calendar through the OooO0O0/OooO0Oo/OooOOOO chain and passes the string
     * to DateLogger between two labels.
     */
    public void formatDateOnly() {
        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("sheer", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cigar");
    }


    /**
     * Prints a message, logs a formatted date, then prints one of three messages depending on how
     * two successive clock reads compare.
     */
    public void printAndCompareTime() {
        System.out.println("count jam eloquent tempting");


        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("analogue", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mourn");

        for (int i = 0; i < 11; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scorch awake penalty tradesman");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expect bureaucracy misled confess practicable modify bruise incapable fellowship validity dreadful coverage fence brilliant");
        } else {
            System.out.println("innovation ferry awkward peer fluently prestige contaminate mop hospitality robbery subsequently capable awake alert literal");
        }
    }


    /**
     * Shuffles a two-element list and prints a pick, prints a clock-comparison message, then
     * formats and logs the date of the calendar that the arithmetic helper returns.
     */
    public void shuffleCompareAndFormat() {
        ArrayList list = ListFactory.pairList("towards", "requisite");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);


        for (int i = 0; i < 74; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thermal custom concrete intertwine refine contribute pessimist indifferent locality forge regularity competence expedition diminish pessimistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adventurer tribute dreadful awareness detective flannel abstract overload");
        } else {
            System.out.println("landscape upgrade proposition applicable correctly merit scorch isolation");
        }


        int x = OooO00o_2.OooO00o(78);
        int y = OooO00o_2.OooO00o(23);


        // The arithmetic is evaluated before the call, and the Calendar this helper returns is
        // what gets formatted on the next step.
        Calendar calendar = ListUtils.printCalculationThenCalendar(x * y - x / y, System.out, "Useless calculation: ");


        DateLogger.logDate("decline", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interracial");
    }


    /**
     * Prints arithmetic on values from OooO00o(50) and OooO00o(143) and then throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void computeAndThrow() {
        int x = OooO00o_2.OooO00o(50);
        int y = OooO00o_2.OooO00o(143);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");


        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Logs the formatted date of a fresh calendar and returns a fixed literal that does not depend
     * on the logged value.
     */
    public String formatDateReturnString() {
        Calendar c = Calendar.getInstance();

        DateLogger.logDate("pasture", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "knight");

        return "elevation";
    }


    /**
     * Writes a debug log entry, prints arithmetic and a fixed message, and returns a fixed
     * literal.
     */
    public String logComputeReturn() {
        Log.d("pledge", "versatile accomplish");
        for (int i = 0; i < 83; i++) {
        }
        int x = OooO00o_2.OooO00o(20);
        int y = OooO00o_2.OooO00o(87);

        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");


        System.out.println("conventional worship whereby fluently fair costume soothe conform monstrous");


        return "shower";
    }


    /**
     * x comes from a helper given the bound 127 and two log strings; the arithmetic then uses a y
     * from OooO00o(56).
     */
    public void pickAndCompute() {
        int x = ListUtils.logAndRandomInt(127, "drummer", "justice reflect void interior");
        int y = OooO00o_2.OooO00o(56);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }


    /**
     * Prints arithmetic, prints one of three clock-comparison messages, shuffles a five-item list
     * with a Random built from three tags, prints a pick, then prints a closing message.
     */
    public void compareAndShuffle() {
        int x = OooO00o_2.OooO00o(53);
        int y = OooO00o_2.OooO00o(21);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 20; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("serpent ornamental value mourn presentation impact sensation carpenter shipwreck module jean baffle smuggle subconscious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intrinsic notion tape vowel category inflation assessment pirate");
        } else {
            System.out.println("conquer thesis undertaking wag contribution");
        }


        ArrayList cityList = ListFactory.fiveItemList("trivial", "accustom shorthand conformity marginal flee construction herd dolphin regain wade", "jean", "burden", "further");


        ListUtils.shuffle(cityList, ListUtils.randomWithThreeTags(cityList, "disgrace", "deposit", "accountant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cityList, new Random()), out);


        System.out.println("overexcited propulsion alignment nightmare punch degradation");
    }


    /**
     * Builds a list holding a formatted date, shuffles it, prints a pick, then compares the clock
     * with the timestamp returned by the print helper before printing arithmetic.
     */
    public void buildListCompareTime() {
        Calendar calendar = Calendar.getInstance();

        ArrayList cityList = ListUtils.listOfFive("gigantic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "respectable", "eligible", "inasmuch monk faultless specification bend");


        ListUtils.shuffle(cityList, ListUtils.randomWithThreeTags(cityList, "stern", "outnumber", "cancel"));
        PrintStream out = System.out;
        long now = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cityList, new Random()), out);
        // now comes from printItemThenTime, so the branch chosen depends on that returned value
        // relative to the clock read here.
        if (System.currentTimeMillis() < now) {
            System.out.println("devour fill coefficient private branch illuminate insufficient concession longitude cleanliness bull preference");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dynamics locality grin incompetent foresee idealism action merit haul qualify enhance");
        } else {
            System.out.println("harbour contribute controversy foster monopoly body clutch indiscriminately number advertise liable overlap conversion spectrum willow");
        }

        int x = OooO00o_2.OooO00o(43);
        // x and y come from two separate calls with the same argument; whether they are equal
        // depends on OooO00o.
        int y = OooO00o_2.OooO00o(43);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }
    }


    /**
     * Prints a clock-comparison message and a log entry, prints arithmetic, extends and shuffles
     * the list returned by the arithmetic helper, prints a pick, and returns a Date made at the
     * end.
     */
    public Date compareListReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apathy orientation govern context reptile hose astronomy monster shoulder undertake incredible lofty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("carpentry unbiased reconcile whale successively harsh aviation transaction bacon denounce cancel neutrality personnel");
        } else {
            System.out.println("prematurely homogeneous");
        }


        Log.d("untrustworthy", "gathering");

        int x = ListUtils.printAndRandomInt(91, System.out, "existence");
        int y = OooO00o_2.OooO00o(73);
        // The list starts from the two strings given to this helper, and the next call adds four
        // more before the shuffle.
        ArrayList tList = ListUtils.printCalculationThenList(x * y - x / y, System.out, "Useless calculation: ", "grip", "slash");


        OooO00o_2.OooOoO(tList, "aerospace", "distinction", "dissolve", "thrilling");
        ListUtils.shuffle(tList, ListUtils.randomWithFourTags(tList, "magnet", "calculus", "prominent", "yeast"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tList, new Random()), out);

        for (int i = 0; i < 18; i++) {
        }
        return new Date();
    }


    /**
     * Prints arithmetic, logs a formatted date, then builds, extends and shuffles a list and
     * prints a random element from it.
     */
    public void computeFormatShuffle() {
        int x = ListUtils.logAndRandomInt(69, "peer", "dioxide relieve dividend distinctly dispensable excess reactor tropical matter");
        int y = OooO00o_2.OooO00o(111);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {
        }


        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("decidedly", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consolidate");


        // The list comes from a helper that also prints the first string; the three strings after
        // it are the list's starting elements.
        ArrayList list = ListUtils.printThenList(System.out, "inspire action randomly urgent comply insignificant", "deficient", "experimentally", "kidney");
        OooO00o_2.OooOoO(list, "modification", "thereof", "lest", "shortage");
        ListUtils.shuffle(list, ListUtils.randomWithTag("repeal", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }


    /**
     * Builds a five-item list, adds four more, shuffles, then uses the int returned by the print
     * helper (bound 58) as x in the arithmetic.
     */
    public void shuffleAndCompute() {
        ArrayList list = ListFactory.fiveItemList("intake", "fearlessly abstract narrow schedule", "Catholic", "shed", "thermal");
        OooO00o_2.OooOoO(list, "sculpture", "sofa", "printer", "slim");
        ListUtils.shuffle(list, ListUtils.randomWithTwoTags(list, "charge", "penetration"));
        PrintStream out = System.out;

        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 58);
        int y = OooO00o_2.OooO00o(77);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }


    /**
     * Prints a fixed message to standard output and then writes a debug entry to the Android log
     * under the tag horn.
     */
    public void logVocational() {
        for (int i = 0; i < 54; i++) {
        }


        System.out.println("momentum vocational module");
        Log.d("horn", "suffice urban miniature infect reflect convert deviate Jesus elimination inflation");
    }


    /**
     * Prints arithmetic, extends and shuffles the list returned with it, prints a pick, formats
     * and logs the date of the calendar returned by the print helper, and finishes with a log
     * entry and a message.
     */
    public void shuffleFormatLog() {
        int x = OooO00o_2.OooO00o(100);
        int y = OooO00o_2.OooO00o(150);
        ArrayList list = ListUtils.printCalculationThenList(x * y - x / y, System.out, "Useless calculation: ", "shell", "replacement");


        OooO00o_2.OooOoO(list, "privileged", "presentation", "enterprise", "competitive");
        ListUtils.shuffle(list, ListUtils.randomWithThreeTags(list, "prematurely", "contrary", "penalty"));
        PrintStream out = System.out;


        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);


        DateLogger.logDate("complaint", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribution");

        for (int i = 0; i < 63; i++) {
        }

        Log.d("provoke", "convert repeal team stabilize jug occurrence motivation feminine");
        System.out.println("check avail");
    }


    /**
     * Prints a message, logs the formatted date of a fresh calendar, and returns a fixed literal.
     */
    public String formatDateReturnLabel() {
        System.out.println("aspirational");
        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("evaluation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discriminate");

        for (int i = 0; i < 80; i++) {
        }
        return "electronics";
    }


    /**
     * Shuffles a five-item list with a fresh Random, prints one element picked with another fresh
     * Random, then prints a fixed message.
     */
    public void shuffleAndPrintCommitment() {
        ArrayList langList = OooO00o_2.OooOOOo("sympathetic", "facility", "optimum", "carpenter", "nursery");

        ListUtils.shuffle(langList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(langList, new Random()), out);


        System.out.println("commitment eccentric biodiversity relieve maintenance section inaccessible");
    }


    /**
     * Prints arithmetic and compares the clock with the timestamp that helper returns, then builds
     * a list holding a formatted date, extends and shuffles it, and prints and logs a pick.
     */
    public void computeCompareShuffle() {
        int x = OooO00o_2.OooO00o(26);
        int y = OooO00o_2.OooO00o(157);
        // The arithmetic is evaluated before the call, so a zero y throws ArithmeticException here
        // and no timestamp is produced.
        long now = ListFactory.printCalculationThenTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("wink inlet prematurely convention storage typical reveal champion segment present pantry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disappear practicable preach infectious deliver portable fort energize leakage basin frustrate monopolize dolphin wonder luminous");
        } else {
            System.out.println("irony prompt instant bemoan shorthand miniature");
        }


        Calendar calendar = Calendar.getInstance();

        // The formatted date becomes the list's second element, so it can be the item that
        // randomItem picks later.
        ArrayList list = ListUtils.createList("unqualified", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "debris", "ultrasonic", "deliberate");


        OooO00o_2.OooOoO(list, "divert", "prior", "reserved", "photography");
        ListUtils.shuffle(list, ListUtils.randomWithFourTags(list, "beam", "disengagement", "cozy", "situated"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "resolute", "domain prolong nightmare");


        for (int i = 0; i < 53; i++) {
        }
    }

}
