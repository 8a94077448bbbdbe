/*
 * Runs a set of independent demo routines that mix integer arithmetic, small word lists,
 * shuffling, random picks, date strings and clock comparisons, and write the outcomes to
 * System.out, the Android debug log or helper logging calls. Most routines follow one path: get
 * ints from OooO00o_2.OooO00o or a helper, fold them into i * i2 - i / i2, pass that value to a
 * helper that prints it and returns a list, Calendar, time or Date, then shuffle a list and print
 * one element chosen by pickRandom. The class has no fields, so no state is shared and the methods
 * can be called in any order. Only the two methods taking String[] are static, and three routines
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler5;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;

/**
 * Routines that compute throwaway values, shuffle small word lists and print the results.
 */
public class RandomListDemo5 {
    /**
     * Builds a raw list from a computed int and two words through printCalcAndList, passes it with
     * four more words to OooO00o_2.OooOoO, shuffles it, then prints one randomly chosen element
     * followed by a fixed line.
     */
    public static void pickRandomItem(String[] strArr) {
        int i = OooO00o_2.OooO00o(154);
        int i2 = OooO00o_2.OooO00o(71);
        // The argument is i * i2 - i / i2 in int arithmetic. With i = 10 and i2 = 3 it is 30 - 3 =
        // 27, because integer division truncates 10 / 3 to 3. An i2 of zero throws
        // ArithmeticException here, and a product past Integer.MAX_VALUE wraps around silently.
        ArrayList arrayList = helper.ListUtils.printCalcAndList(i * i2 - i / i2, System.out, "Useless calculation: ", "authority", "inspector");
        OooO00o_2.OooOoO(arrayList, "decode", "citation", "notify", "detective");
        // The list is shuffled in place with the Random that randomForList returns for a word and
        // this same list. The element is drawn only afterwards, so the pick sees the shuffled
        // order.
        helper.ListUtils.shuffle(arrayList, helper.ListUtils.randomForList("predominantly", arrayList));
        PrintStream printStream = System.out;
        // pickRandom gets its own fresh, unseeded Random, independent of the one used for the
        // shuffle. Its result is cast to String, so a non-String element in the raw list would
        // fail with ClassCastException before anything is printed.
        ListFactory.printItemTagged(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(arrayList, new Random()), printStream, "pasture", "elimination flask");
        System.out.println("persevere snobbish Jupiter interfere blouse profound notify prudent excel mystery");
    }

    /**
     * Logs a debug line, prints one of three clock messages, then builds a list containing a date
     * string formatted from the Calendar that printCalcAndCalendar returns, shuffles it and prints
     * one random element.
     */
    public static void pickRandomDateItem(String[] strArr) {
        Log.d("reliable", "accelerate embody moss tribute reclaim unprecedented charge");
        // The clock is read here and again in each condition. The first branch runs only if
        // System.currentTimeMillis went backwards between reads, as after a wall-clock adjustment.
        // The second runs when both reads fall in the same millisecond, and the third when time
        // has moved forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("track cumulative bankrupt clutch descendant complication watery suspect duplication exploration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summon precedent emigrate fiscal faction underline consolidate unlimited pierce incompatibility deal foundation");
        } else {
            System.out.println("contention merit appreciation foresee favor scheme province buffalo replace row tangled overlap stereotype treasurer");
        }
        // printAndInt receives 195 and a message and returns the int used as i below.
        // OooO00o_2.OooO00o supplies the divisor i2, so a zero from it would make the next line
        // throw.
        int i = helper.ListUtils.printAndInt(195, System.out, "conservative lessen currency physically misery sweeten orient");
        int i2 = OooO00o_2.OooO00o(18);
        // Unlike most routines here, the Calendar comes from the helper rather than
        // Calendar.getInstance(). The date string below therefore depends on whatever instant that
        // helper set.
        Calendar calendar = helper.ListUtils.printCalcAndCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        // The nested OooO00o_2 calls run innermost first, and each receives the same calendar. The
        // outer result's format method is then applied to calendar.getTime(). Java evaluates that
        // argument after the receiver chain, so any change the inner calls make to calendar
        // appears in the yyyy-MM-dd string.
        ArrayList arrayList = helper.ListUtils.listWithDate("prospective",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate", "wither", "narration");
        OooO00o_2.OooOoO(arrayList, "perish", "pasture", "equator", "gracious");
        helper.ListUtils.shuffle(arrayList, helper.ListUtils.randomForList("ankle", arrayList));
        PrintStream printStream = System.out;
        // The class is fully qualified because the imported OooO00o_2 is a different class with
        // the same simple name. It receives the prefix builder, the chosen item and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("heater duplicate fossil");
    }

    /**
     * Instance method that reads no instance state. It draws an int through the Random-like object
     * from randomWithDate, prints a derived value, compares a returned time with the clock, and
     * prints a random pick from a two-word list.
     */
    public void pickRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        int nextInt = ListFactory.randomWithDate("settlement",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retirement", "shrub", "extraordinarily deforestation available retirement destructive biochemistry").nextInt(191);
        int i = OooO00o_2.OooO00o(147);
        // printCalcAndTime prints the computed value with its label and returns a long. The
        // branches below compare that long with the current clock.
        long time = ListFactory.printCalcAndTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        // If the returned time lies in the future the first message prints, and if it equals the
        // current millisecond the second prints. Any time already past, including zero, reaches
        // the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("smash inevitable orient pronoun beetle customary inaccessible wield embody strange rattle violation significant embroidery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cozy breezy feel lace");
        } else {
            System.out.println("shortcut compelling representation combination nucleus absolutely liberation influential appoint reject absolutely sheer prophecy puff nucleus");
        }
        // Only two words are in the list, so after the shuffle with a fresh Random, pickRandom can
        // return only one of those two.
        ArrayList arrayList = ListFactory.listOfTwo("postal", "troop");
        helper.ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Prints a value derived from intWithDate and OooO00o_2.OooO00o, then returns the constant
     * "odds" whatever was printed.
     */
    public String runCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        int i = helper.ListUtils.intWithDate(73, "historic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "censor");
        int i2 = OooO00o_2.OooO00o(188);
        // The computed value is printed through the helper, and nothing is kept from it.
        helper.ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        return "odds";
    }

    /**
     * Prints a derived value, then one of three clock messages, and returns the constant
     * "respectable".
     */
    public String reportTimeComparison() {
        // The loop body is empty. Declaring another i below is legal because this loop variable's
        // scope ends with the loop.
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int i = helper.ListUtils.intWithDate(158, "startle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equivalent");
        int i2 = OooO00o_2.OooO00o(58);
        // The long returned here is the reference time for the three-way comparison that follows.
        long time = ListFactory.printCalcAndTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("erect budget snore intent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartoon wither appeal garage offset nutritious brilliant reciprocal fabricate kidney vary superficial excess cleanliness overall");
        } else {
            System.out.println("scholarship intolerant interact litter pantry");
        }
        return "respectable";
    }

    /**
     * Prints a message and gets a list, shuffles it, and prints a random item. printItemAndInt
     * turns that step into an int, which feeds the calculation whose Date result is returned.
     */
    public Date pickDateFromList() {
        ArrayList arrayList = helper.ListUtils.printAndList(System.out, "casualty offensive rooster seaside ponder petty prior frustrate delicate haul", "gravel", "even", "furnish");
        // randomForPair takes the list and two words and supplies the Random for this shuffle.
        helper.ListUtils.shuffle(arrayList, helper.ListUtils.randomForPair(arrayList, "sift", "clip"));
        PrintStream printStream = System.out;
        // printItemAndInt prints the prefix with the picked item and returns an int based on 34.
        // That int becomes i, so the returned Date depends on this step.
        int i = helper.ListUtils.printItemAndInt(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(arrayList, new Random()), printStream, 34);
        int i2 = OooO00o_2.OooO00o(24);
        // The Date comes straight from printCalcAndDate, and no further processing happens here.
        return ListFactory.printCalcAndDate(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, shuffles a five-word list built by OooO00o_2.OooOOOo and
     * prints one element. It then prints a derived value and a fixed line, and ends with a debug
     * log entry.
     */
    public void logRandomSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cuckoo exaggerate haunt operation clutch bacteria shade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flock selection");
        } else {
            System.out.println("lever bewilder dwell gigantic garlic");
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("amateur", "representation", "dismay", "late", "grasshopper");
        helper.ListUtils.shuffle(arrayList, helper.ListUtils.randomForList("reckless", arrayList));
        PrintStream printStream = System.out;
        // The int returned after printing the picked item becomes i, so the printed calculation
        // depends on the pick step running first.
        int i = helper.ListUtils.printItemAndInt(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(arrayList, new Random()), printStream, 108);
        int i2 = OooO00o_2.OooO00o(127);
        helper.ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("species strait acquaintance");
        Log.d("ultrasonic", "migrate conclusive tangled deficit punch verse destiny");
    }

    /**
     * Writes a debug log entry, logs a formatted date string through DateLogger, then prints an
     * int step and a derived value.
     */
    public void logCalendarFormat() {
        Log.d("substance", "approve");
        Calendar calendar = Calendar.getInstance();
        // The date string uses the same nested-call pattern as elsewhere, on a fresh
        // Calendar.getInstance(). It is formatted only after the inner calls have run on that
        // calendar.
        DateLogger.logDate("urbanization",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shade");
        int i = helper.ListUtils.printAndInt(173, System.out, "identification occur obscure nought ideologically antenna excursion bankrupt acknowledge");
        int i2 = OooO00o_2.OooO00o(173);
        helper.ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 4; i3++) {
        }
    }

    /**
     * Calls helper.ListUtils.printCalculation, not itself. The qualifier selects the helper class,
     * so this instance method of the same name does not recurse.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(57);
        int i2 = OooO00o_2.OooO00o(188);
        helper.ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Combines the other routines' steps in order: shuffle and pick from a list, print a derived
     * value, compare the returned time with the clock, then log a date string built from a fresh
     * Calendar.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("marvel", "indispensable", "urbanization", "insulate", "geometrical");
        // OooO00o_2.OooOoO receives the five-word list and four more words before the shuffle.
        OooO00o_2.OooOoO(arrayList, "privileged", "impose", "dilute", "nursery");
        helper.ListUtils.shuffle(arrayList, helper.ListUtils.randomForList("detect", arrayList));
        PrintStream printStream = System.out;
        int i = helper.ListUtils.printItemAndInt(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(arrayList, new Random()), printStream, 179);
        int i2 = OooO00o_2.OooO00o(164);
        // The time returned after printing i * i2 - i / i2 decides which of the three messages
        // below prints.
        long time = ListFactory.printCalcAndTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("offense snobbish indoor ancient motel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pumpkin slack ice");
        } else {
            System.out.println("dividend rectangle breed profound subsequently influential");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here is a fresh instance, separate from anything the pick step used. The
        // logged date string is built from it after the nested calls have run.
        helper.ListUtils.logWithDate("quota",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition", "underestimate", "superficial pamphlet jungle lease disadvantage");
    }

    /**
     * Derives a time from a date string, prints one of three messages by comparing it with the
     * clock, prints a fixed line, then shuffles and picks from a list built from a computed int.
     */
    public void compareTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        // timeWithDate receives the formatted string and two words, and its long result is the
        // only input to the comparison below.
        long time = helper.ListUtils.timeWithDate("tact",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resignation");
        if (System.currentTimeMillis() < time) {
            System.out.println("grateful misery misery coverage owl inject reserve frame clap hostess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slack");
        } else {
            System.out.println("equivalent gorgeous innovation");
        }
        System.out.println("avail diverse scholarship peripheral precede");
        for (int i = 0; i < 75; i++) {
        }
        int i = OooO00o_2.OooO00o(166);
        int i2 = OooO00o_2.OooO00o(40);
        ArrayList arrayList = helper.ListUtils.printCalcAndList(i * i2 - i / i2, System.out, "Useless calculation: ", "frighten", "access");
        // randomForTriple takes the list and three words and supplies the Random used to shuffle
        // it.
        helper.ListUtils.shuffle(arrayList, helper.ListUtils.randomForTriple(arrayList, "kidnap", "champion", "ginger"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Shuffles a five-word list, prints one element, and compares the time returned by that print
     * step with the clock. It returns the constant "underlying".
     */
    public String pickRandomLabel() {
        ArrayList arrayList = OooO00o_2.OooOOOo("ignorance", "economics", "flask", "aerospace", "transcend");
        helper.ListUtils.shuffle(arrayList, helper.ListUtils.randomForQuad(arrayList, "expectation", "privileged", "massive", "endanger"));
        PrintStream printStream = System.out;
        // printItemAndTimeTagged prints the picked item with two tags and returns the long
        // compared just below.
        long time = ListFactory.printItemAndTimeTagged(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(arrayList, new Random()), printStream, "stain", "fertility coefficient");
        if (System.currentTimeMillis() < time) {
            System.out.println("latent consensus bankrupt bridge leakage divert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embrace isolation widely intuitive deflection magnitude bother automate complaint deficient intriguing studio contribute");
        } else {
            System.out.println("awake manuscript unintentionally");
        }
        System.out.println("laundry inspire prolong applicant vocation");
        return "underlying";
    }

    /**
     * Prints a fixed line, then a value derived from intWithDate on a date string and
     * OooO00o_2.OooO00o(92).
     */
    public void printCalendarCalculation() {
        System.out.println("tulip offer chill");
        Calendar calendar = Calendar.getInstance();
        int i = helper.ListUtils.intWithDate(187, "aptly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spherical");
        int i2 = OooO00o_2.OooO00o(92);
        helper.ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, prints an int step, then builds a tagged list from the derived value.
     * The list is extended through OooO00o_2.OooOoO, shuffled, and printed as one random element.
     */
    public void runCalendarDemo() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("sovereign",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "costume");
        int i = helper.ListUtils.printAndInt(93, System.out, "promotion momentum producer agreeable devour");
        int i2 = OooO00o_2.OooO00o(67);
        // ListFactory.printCalcAndListTagged prints the calculation and returns the list that the
        // following lines extend and shuffle.
        ArrayList arrayList = ListFactory.printCalcAndListTagged(i * i2 - i / i2, System.out, "Useless calculation: ", "ecology", "predominantly lunar sham vital");
        OooO00o_2.OooOoO(arrayList, "position", "spice", "rare", "capability");
        helper.ListUtils.shuffle(arrayList, helper.ListUtils.randomForList("outperform", arrayList));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * intForTags turns 113 and two words into i with no printing. The list is then built from the
     * derived value, extended, shuffled with randomForPair, and sampled.
     */
    public void shuffleAndPick() {
        int i = helper.ListUtils.intForTags(113, "superiority", "elevate earnings mop snap commonplace utilization");
        int i2 = OooO00o_2.OooO00o(81);
        ArrayList arrayList = helper.ListUtils.printCalcAndList(i * i2 - i / i2, System.out, "Useless calculation: ", "crew", "deficient");
        OooO00o_2.OooOoO(arrayList, "ashore", "plague", "preindustrial", "incredible");
        helper.ListUtils.shuffle(arrayList, helper.ListUtils.randomForPair(arrayList, "tedious", "simple"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Prints a random pick from a five-word list. It then builds a Calendar from a derived value
     * and logs a date string formatted from that Calendar.
     */
    public void shuffleAndShowDate() {
        ArrayList arrayList = OooO00o_2.OooOOOo("economics", "algebra", "currency", "bump", "barren");
        helper.ListUtils.shuffle(arrayList, helper.ListUtils.randomForList("watt", arrayList));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 38; i++) {
        }
        int i = OooO00o_2.OooO00o(23);
        int i2 = OooO00o_2.OooO00o(142);
        // The Calendar returned here is the one formatted by the logWithDate call below.
        Calendar calendar = helper.ListUtils.printCalcAndCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        helper.ListUtils.logWithDate("proverb",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incapable", "remarkable", "subordinate twilight confine confidence trivial");
    }

    /**
     * The second word contains spaces, so the list holds five entries, one of which is a long
     * phrase that pickRandom may return whole.
     */
    public void pickFromMixedList() {
        ArrayList arrayList = ListFactory.listOfFive("prosperity", "rooster stillness even battery mischief adoption hurricane reactor", "Catholic", "proton", "soothe");
        helper.ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("bitterness ornamental brutal burglar respectable compensate");
        Calendar calendar = Calendar.getInstance();
        // Logged after the pick and a fixed line, with a date string built from a fresh Calendar.
        DateLogger.logDate("favor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unexpected");
    }

    /**
     * Builds a list from a derived value and two words, shuffles it with randomForQuad, and prints
     * one random element.
     */
    public void pickFromSortedList() {
        int i = OooO00o_2.OooO00o(198);
        int i2 = OooO00o_2.OooO00o(117);
        ArrayList arrayList = helper.ListUtils.printCalcAndList(i * i2 - i / i2, System.out, "Useless calculation: ", "compromise", "satisfaction");
        helper.ListUtils.shuffle(arrayList, helper.ListUtils.randomForQuad(arrayList, "execution", "serpent", "incline", "mortgage"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Only prints a fixed line.
     */
    public void printGreeting() {
        System.out.println("cozy twist certify sting arise inquire membership");
    }

    /**
     * Prints a fixed line and a value derived from a date string, then returns the constant
     * "qualification".
     */
    public String printQualification() {
        System.out.println("tack complement summit kindle irrational ally fertilizer");
        Calendar calendar = Calendar.getInstance();
        int i = helper.ListUtils.intWithDate(101, "oxidize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mast");
        int i2 = OooO00o_2.OooO00o(152);
        helper.ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        return "qualification";
    }

    /**
     * Logs a date string from a fresh Calendar and prints a fixed line, then picks one of three
     * messages by comparing two successive clock reads.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("linger",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cooperative");
        System.out.println("cherish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layman vehicle attribute spite baron episode tutor marshal discourse margin undertaking locust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courageous circular rare");
        } else {
            System.out.println("qualitative routine");
        }
    }

    /**
     * Delegates entirely to dateForTags with two fixed words and returns its Date unchanged.
     */
    public Date parseFixedDate() {
        return helper.ListUtils.dateForTags("outdated", "champion questionable shareholder tuberculosis validity hesitate");
    }

    /**
     * Shuffles and samples a list that includes a date string, compares the returned time with the
     * clock, and prints an int step and a tagged calculation. It always finishes by throwing
     * RuntimeException, so it never returns normally.
     */
    public void validateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = helper.ListUtils.listWithDate("revenue",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "operation", "standardize", "metropolitan");
        helper.ListUtils.shuffle(arrayList, helper.ListUtils.randomForQuad(arrayList, "accomplish", "advertise", "reproduction", "partition"));
        PrintStream printStream = System.out;
        // printItemAndTime prints the picked item and returns the long used by the three-way clock
        // comparison.
        long time = helper.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("stalk marvel notion validity ideologically branch freshen reckon infant orient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barely");
        } else {
            System.out.println("straightforward robust parachute integral sharply mature terrorist");
        }
        int i = helper.ListUtils.printAndInt(119, System.out, "interfere obscure thereof harp transverse variation smuggle superficial gust gap");
        int i2 = OooO00o_2.OooO00o(86);
        helper.ListUtils.printCalculationTagged(i * i2 - i / i2, System.out, "Useless calculation: ", "dismiss", "resist virgin flexible minority invoice cripple present");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed", and no throws clause is
        // needed. All printing above has already happened when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, prints one of three clock messages and a fixed line, then logs a
     * date string formatted from a fresh Calendar.
     */
    public void logTimeAndDate() {
        Log.d("haunt", "subject cling deteriorate tragedy range");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position missionary degradation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("everlasting");
        } else {
            System.out.println("descendant preference impartial trivial");
        }
        System.out.println("willow subject");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("tact",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disposal");
    }

    /**
     * Runs an empty counting loop, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed", so it never returns normally.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 11; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list extended through OooO00o_2.OooOoO. printItemAndCalendar returns
     * a Calendar, and the method returns the Date that dateForFormatted builds from that
     * Calendar's formatted string.
     */
    public Date pickCalendarDate() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("spoil", "locality", "gap", "mortality", "lever");
        OooO00o_2.OooOoO(arrayList, "abbreviation", "negotiate", "underlying", "metropolitan");
        helper.ListUtils.shuffle(arrayList, helper.ListUtils.randomForList("sandwich", arrayList));
        PrintStream printStream = System.out;
        // This Calendar comes from the print step, not Calendar.getInstance(), so the returned
        // Date follows whatever instant that helper set.
        Calendar calendar = helper.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(arrayList, new Random()), printStream);
        return helper.ListUtils.dateForFormatted("dizzy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hatch");
    }

    /**
     * Prints a derived value and one randomly chosen element of the resulting list with two tags,
     * then returns the constant "timely" regardless of the pick.
     */
    public String shuffleAndDisplay() {
        int i = OooO00o_2.OooO00o(32);
        int i2 = OooO00o_2.OooO00o(141);
        ArrayList arrayList = helper.ListUtils.printCalcAndList(i * i2 - i / i2, System.out, "Useless calculation: ", "snore", "jean");
        helper.ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        ListFactory.printItemTagged(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(arrayList, new Random()), printStream, "monopoly", "frantic troublesome bald blouse upgrade profitable scheme penalty");
        return "timely";
    }

    /**
     * Returns the Date that dateForFormatted builds from a fresh Calendar's nested-call yyyy-MM-dd
     * string and two words. The Date is not created directly.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return helper.ListUtils.dateForFormatted("relay",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrestle");
    }

    /**
     * The returned Date captures the instant at the return statement, after the print and the
     * loop. It is not the instant the method was entered.
     */
    public Date currentDate() {
        System.out.println("terrify unethical snobbish drummer biography");
        for (int i = 0; i < 15; i++) {
        }
        return new Date();
    }

    /**
     * Like throwAfterLoop, it always throws a RuntimeException wrapping an Exception with the
     * message "Failed" after an empty loop.
     */
    public void throwFailureAfterLoop() {
        for (int i = 0; i < 86; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
