/*
 * Holds independent routines, static and instance, that print, log or return values by chaining
 * helper calls on NoiseHelper, NoiseBuilder, DateLogger and two classes both named OooO00o_2. Most
 * combine a few patterns. One gets a word list, appends words, walks the list and prints a
 * randomly chosen entry. One derives two ints and prints base * factor - base / factor. One
 * formats a Calendar through nested OooO00o_2 calls with a yyyy-MM-dd pattern. One compares a
 * fresh System.currentTimeMillis() with an earlier reading or a returned threshold and prints one
 * of three lines. The class has no fields, so the routines share no state and can be called in any
 * order; three of them always end by throwing RuntimeException.
 */
package com.obsalix.rsplay.demo27;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import noise.NoiseBuilder;
import noise.NoiseHelper;

/**
 * With no fields and no declared constructor, the default no-arg constructor is how callers get an
 * instance for the non-static routines.
 */
public class FillerRoutines {
    /**
     * Runs one list-and-pick pass, takes the int that NoiseHelper.printItemAndNextInt returns as
     * base, and uses the long returned by NoiseBuilder.printCalculationAndTime as the threshold
     * for a three-way clock comparison.
     */
    public static void printRandomItemAndClock(String[] args) {
        for (int i = 0; i < 38; i++) {}
        ArrayList words = NoiseBuilder.wordList("plot",
                "circular gracious network entertainment designate embarrass garlic virus", "martyr", "exertion",
                "decent");
        OooO00o_2.OooOoO(words, "barley", "replacement", "curly", "supersonic");
        // The appendFourWords call is an argument, so Java evaluates it before walkList is
        // entered; whatever it does to the list is done by the time the walk starts.
        NoiseHelper.walkList(words, NoiseHelper.appendFourWords(words, "misery", "rattle", "profitable", "bamboo"));
        PrintStream out = System.out;
        // The cast assumes randomItem returns a String; any other element type fails here with
        // ClassCastException. A new unseeded Random is created on each call, so repeated runs can
        // print different items.
        int base = NoiseHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(words, new Random()), out, 32);
        int factor = OooO00o_2.OooO00o(132);
        // Integer arithmetic: with base 5 and factor 3 the value is 15 - 1 = 14, because 5 / 3
        // truncates to 1. A factor of 0 throws ArithmeticException before anything is printed, and
        // a product beyond int range wraps silently.
        long threshold = NoiseBuilder.printCalculationAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again. If the clock equals threshold at the
        // first test but moves on by the second, neither < nor == matches and the else branch
        // prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("retailer report proton imbalance pant bitterness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ecological mesh rip");
        } else {
            System.out.println("alignment stray bizarre stone bridegroom reclaim offspring");
        }
        System.out.println("motorway descent dorm applicant scarlet");
    }

    /**
     * Prints the formula result with extra words, then hands DateLogger.logWords a date string
     * built from the current Calendar, placed between two fixed words.
     */
    public static void logFormattedDate(String[] args) {
        int base = OooO00o_2.OooO00o(129);
        int factor = OooO00o_2.OooO00o(180);
        NoiseHelper.printCalculationAndWords(base * factor - base / factor, System.out, "Useless calculation: ", "proper",
                "tribute circumstance classic");
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO00o_2.OooO0O0 call receives the calendar; its result feeds OooO0Oo,
        // which feeds OooOOOO together with the yyyy-MM-dd pattern. Java evaluates the receiver
        // before the argument, so calendar.getTime() is read only after all three calls return. If
        // any of them changes the calendar, the formatted text shows the changed date.
        DateLogger.logWords("elimination",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solid");
        System.out.println("piston vow whereby commonwealth markedly diplomatic initially dishonest predecessor variance");
    }

    /**
     * Follows the same list-and-pick flow as printRandomItemAndClock. Here the pick is printed
     * through OooO00o_2.OooOOo0 with two extra words, and base is whatever nextInt(48) returns on
     * the object that call yields.
     */
    public static void printRandomPick(String[] args) {
        ArrayList words = NoiseHelper.printAndListOf(System.out, "occupation reside whereas location habitual offspring",
                "content", "crash", "craft");
        OooO00o_2.OooOoO(words, "exclusive", "couch", "allergic", "achieve");
        NoiseHelper.walkList(words, NoiseHelper.appendTwoWords(words, "penalty", "promotion"));
        PrintStream out = System.out;
        int base = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(words, new Random()), out, "stove", "humanistic virtual view editorial")
                .nextInt(48);
        int factor = OooO00o_2.OooO00o(43);
        // The same product-minus-quotient formula as above. Its result is only printed here, and
        // nothing is returned.
        NoiseHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("extraction workshop concession sculpture");
    }

    /**
     * Runs the clock comparison first. It then puts a formatted date string into the word list, so
     * the date text is one of the items the random pick can choose.
     */
    public static void reportDateAndRandomItem(String[] args) {
        int base = OooO00o_2.OooO00o(123);
        int factor = OooO00o_2.OooO00o(182);
        long threshold = NoiseBuilder.printCalculationAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("discipline strait provision sting jungle hinder junction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inexhaustible deteriorate battery yolk counsel pierce induction battle proposition modesty identical arise impair");
        } else {
            System.out.println("bamboo question deforestation attribute originate negative notwithstanding courageous toss snore");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList words = NoiseHelper.listOf("apparent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moist", "justice", "quartz");
        OooO00o_2.OooOoO(words, "tasteless", "robust", "advertise", "promotion");
        NoiseHelper.walkList(words, NoiseHelper.appendWord("frightful", words));
        PrintStream out = System.out;
        // The fully qualified name is required because the imported OooO00o_2 from another package
        // has the same simple name; this call prints the picked item with the prefix.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(words, new Random()), out);
        System.out.println("wildfire vice linear");
        System.out.println("settlement vision strap");
    }

    /**
     * Never returns normally. After printing the formula result it throws a RuntimeException whose
     * cause is an Exception with message Failed, so callers see the original in getCause().
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 94; i++) {}
        int base = NoiseHelper.printAndRandomInt(52, System.out,
                "prospective complaint fresh instinctively hoist shell automate paper genuine");
        int factor = OooO00o_2.OooO00o(192);
        NoiseHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        // Throwing and catching locally turns a checked Exception into an unchecked one, which is
        // why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that NoiseHelper.pickDate yields for a formatted date string. That string
     * is built on the Calendar returned by printCalculationAndCalendar.
     */
    public Date buildCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is taken just before this call. The < branch can run only if the
        // system clock is set back in between. The == branch runs when both readings fall in the
        // same millisecond, and the else branch runs once a millisecond boundary passes.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moderately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible straightforward peripheral hydraulic complement alongside oblige missionary frantic splash odds");
        } else {
            System.out.println("prick buffalo negotiation monopoly incur");
        }
        int base = OooO00o_2.OooO00o(70);
        int factor = OooO00o_2.OooO00o(49);
        Calendar calendar = NoiseHelper.printCalculationAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        return NoiseHelper.pickDate("scrap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indoor");
    }

    /**
     * Uses early returns in place of else-if, so exactly one line is printed; dorm prints only
     * when neither earlier test matched.
     */
    public void checkClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insurer merciful embrace grasp hiss representative ignore charm");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interior charge grateful lessen hose assessment grateful charm soy maturity");
            return;
        }
        System.out.println("dorm");
    }

    /**
     * Prints a line while obtaining base from printAndRandomInt, takes factor from
     * OooO00o_2.OooO00o, then prints the formula result; nothing is returned.
     */
    public void printCalculation() {
        int base = NoiseHelper.printAndRandomInt(119, System.out,
                "tanker clarify redefine finely valuable extinction hike vigour forthcoming mortality");
        int factor = OooO00o_2.OooO00o(63);
        NoiseHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * The word list comes from the same call that prints the formula result, so the calculation
     * output appears before the pick. Like failAfterCalculation, it ends with an unconditional
     * RuntimeException after the clock branch and a final print.
     */
    public void printRandomAndFail() {
        int base = OooO00o_2.OooO00o(199);
        int factor = OooO00o_2.OooO00o(26);
        ArrayList words = NoiseBuilder.printCalculationAndList(base * factor - base / factor, System.out, "Useless calculation: ", "purify",
                "interview particle caution infinity");
        NoiseHelper.walkList(words, NoiseHelper.appendThreeWords(words, "submerge", "seasick", "fearless"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(words, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Gives the same three outcomes as the else-if chains elsewhere, written as nested ifs.
        // The >= test splits off the clock-set-back case first, then == separates the
        // same-millisecond case from a later reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mount excessively distinct trap garment");
            } else {
                System.out.println("uninformed carpenter cereal devour justified majority glider imitation house");
            }
        } else {
            System.out.println("primitive thrilling mirror fertilizer simple");
        }
        System.out.println("suspend paralyze pluck");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a threshold with NoiseHelper.pickTime from a formatted date string and compares the
     * clock against it. Which of the three lines prints depends entirely on the long that pickTime
     * returns.
     */
    public void checkDeadlinePassed() {
        int base = OooO00o_2.OooO00o(40);
        int factor = OooO00o_2.OooO00o(144);
        Calendar calendar = NoiseHelper.printCalculationAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        long threshold = NoiseHelper.pickTime("flaw",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("halve barley turtle cancel situated dare notion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("recipe pineapple affection challenge watery neutron aptly oar irony selection hinder treasurer vault");
        } else {
            System.out.println("paper monopoly");
        }
        System.out.println("poll incidence pipe nun ordinarily profitable shady crank concert dictator");
    }

    /**
     * Compares the clock against a pickTime threshold, prints the formula, then returns the Date
     * that NoiseBuilder.printItemAndDate yields while printing a random pick. The returned Date
     * comes from that last call, not from the calendar used for the threshold.
     */
    public Date pickRandomDateItem() {
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        long threshold = NoiseHelper.pickTime("contribute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trap generalization jail layman hesitate indulge shorthand conceit athletic compartment diminish nourishment enhance combat");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("emission skyrocket producer utterly vary solar utilization sweeten peer approximately presumably cropland species whereby");
        } else {
            System.out.println("intent bait competitor shot exert magnet wink accord deformation stubborn intrinsic soy");
        }
        int base = OooO00o_2.OooO00o(22);
        int factor = OooO00o_2.OooO00o(39);
        NoiseHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        ArrayList words = NoiseHelper.printAndListOf(System.out,
                "competent Christian obscurity fright foreign pattern promotion installment", "frail", "marvel",
                "milky");
        NoiseHelper.walkList(words, NoiseHelper.appendTwoWords(words, "panic", "deprivation"));
        PrintStream out = System.out;
        return NoiseBuilder.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(words, new Random()), out);
    }

    /**
     * Prints a line, compares the clock against a threshold derived from the current Calendar,
     * then writes a debug entry through Android Log.d, which goes to logcat rather than
     * System.out.
     */
    public void logCheckTime() {
        System.out.println("shadowy plump sophisticated slim charm strange handicap formulate testify");
        Calendar calendar = Calendar.getInstance();
        long threshold = NoiseHelper.pickTime("genetic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troop");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("quicken glorify constraint bed flask porcelain");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deterioration tension hiss instantaneous confer cozy potential equivalent radical denote sincerity bachelor");
        } else {
            System.out.println("what branch pluck mount tanker unprecedented warning straightforward existence interview");
        }
        Log.d("endless", "obligation propeller stuff");
    }

    /**
     * Logs a formatted date through DateLogger before the clock comparison, so the logged date
     * comes from the Calendar taken at the start of the method.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWords("doubtless",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspire");
        System.out.println("respective pattern emigrate inadequate inlet action render");
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harmonious shell prolong astronomy accrue magistrate traverse accountable intent tedious hearty incompetence motive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospective locust rhetorical wildlife stainless postal");
        } else {
            System.out.println("hit luncheon");
        }
        Log.d("confidence", "legislation confrontational cozy ongoing interaction violent fake pasture");
    }

    /**
     * The Calendar here comes from printItemAndCalendar, after the pick is printed. Its formatted
     * date is passed to randomIntAfterWords to produce base for the formula.
     */
    public void printRandomChoiceCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("routine reproduction enrollment mountainous charge settlement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("possibility stabilize formulation bait integrity alignment plea novel corrosion abandonment nourish activate initiative");
        } else {
            System.out.println("marginal whisker");
        }
        for (int i = 0; i < 99; i++) {}
        ArrayList words = OooO00o_2.OooOOOo("hesitate", "clap", "possibility", "randomly", "divert");
        NoiseHelper.walkList(words, NoiseHelper.appendWord("handle", words));
        PrintStream out = System.out;
        Calendar calendar = NoiseHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(words, new Random()), out);
        int base = NoiseHelper.randomIntAfterWords(90, "preindustrial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");
        int factor = OooO00o_2.OooO00o(112);
        NoiseHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * The random pick is printed first, and the date logged afterwards is formatted from the
     * Calendar that printing call returns.
     */
    public void logRandomDate() {
        ArrayList words = OooO00o_2.OooOOOo("attendant", "sift", "installment", "diplomatic", "dismay");
        NoiseHelper.walkList(words, NoiseHelper.appendTwoWords(words, "motorway", "deputy"));
        PrintStream out = System.out;
        Calendar calendar = NoiseHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(words, new Random()), out);
        DateLogger.logWords("forge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorize");
    }

    /**
     * Prints one of the three clock lines, then logs the current Calendar's formatted date through
     * DateLogger.
     */
    public void logClockAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abstract stone inspire stew shorthand skeptical inferior denounce continental drown supersonic Heaven can primitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dorm destructive physically achieve pilgrim offense impair framework inspiration criteria breezy strive immensely tutor prediction");
        } else {
            System.out.println("compact prominent underscore overlap biography enterprise oar");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWords("beam",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respective");
    }

    /**
     * The Date is created at the return statement, after the prints, so it holds the time when
     * printing finished, not when the method was entered.
     */
    public Date getCurrentDate() {
        int base = OooO00o_2.OooO00o(165);
        int factor = OooO00o_2.OooO00o(43);
        NoiseHelper.printCalculationAndWords(base * factor - base / factor, System.out, "Useless calculation: ", "courageous",
                "margin stabilize photography trifle");
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourse composition simultaneous symptom retail overcharge calorie warrant dysfunction glamorous breezy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prudent esteem");
        } else {
            System.out.println("frontier empirical");
        }
        return new Date();
    }

    /**
     * Writes a debug log entry first, places a formatted date string among the list words, and
     * returns the Date produced while printing a random item from that list.
     */
    public Date pickRandomListDate() {
        Log.d("evil", "vitamin infant prospect imperative hit revenue category");
        Calendar calendar = Calendar.getInstance();
        ArrayList words = NoiseHelper.listOf("muse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscurity", "energize", "rapidity");
        NoiseHelper.walkList(words, NoiseHelper.appendFourWords(words, "duplicate", "criteria", "endorsement", "grim"));
        PrintStream out = System.out;
        return NoiseBuilder.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(words, new Random()), out);
    }

    /**
     * Chains three stages: a pick printed with extra words returns the Calendar, that Calendar is
     * formatted and logged, and a fresh base from printAndRandomInt then feeds the formula.
     */
    public void logRandomDateAndCalc() {
        ArrayList words = OooO00o_2.OooOOOo("terminology", "primitive", "tease", "seaport", "catalogue");
        OooO00o_2.OooOoO(words, "action", "sheer", "wrench", "ambiguous");
        NoiseHelper.walkList(words, NoiseHelper.appendTwoWords(words, "luncheon", "insignificant"));
        PrintStream out = System.out;
        Calendar calendar = NoiseHelper.printItemWordsAndCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(words, new Random()), out, "pasture",
                "shepherd wasteful overlook metropolitan accommodate literary latitude commitment");
        DateLogger.logWords("awful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burden");
        int base = NoiseHelper.printAndRandomInt(172, System.out,
                "witty drastically plastic novelty immersive explicit contamination scent customary");
        int factor = OooO00o_2.OooO00o(134);
        NoiseHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same early-return structure as checkClockState, so exactly one of the three lines
     * is printed.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instant facilitate oblige allergic subsequently resident recruiter continental hush coffin");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reimbursement reign calculus biodiversity discern ultrasonic jack input merciful flaw");
            return;
        }
        System.out.println("untiring dome equivalent skyrocket significant declaration automatic specimen foster filter dispensable inescapable mature diet");
    }

    /**
     * Logs and prints before the clock comparison, then prints the formula for two values from
     * OooO00o_2.OooO00o.
     */
    public void logSeasickAndCompare() {
        Log.d("simultaneously", "relieve denationalize complicated inherent");
        System.out.println("seasick");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cognitive untreated troublesome character");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resort entitle server bureaucracy enforce bald veto shipment isolation homely entry suspicious material serpent standardize");
        } else {
            System.out.println("surplus competent pierce ornament erect sensible utensil accuse incentive motel germ");
        }
        int base = OooO00o_2.OooO00o(20);
        int factor = OooO00o_2.OooO00o(106);
        NoiseHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant sting whichever branch printed, so callers cannot learn the comparison
     * outcome from the result.
     */
    public String evaluateDeadline() {
        Calendar calendar = Calendar.getInstance();
        long threshold = NoiseHelper.pickTime("author",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleach");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prescribe shrewd dim civilian resume salmon terminology blunder marine novel virtually decline institute association");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("decline exclamation cater tone immerse cast deflection skip consciousness treasurer outermost curly memorandum momentary");
        } else {
            System.out.println("underfunded snap grateful circus dropout regulate poultry satellite");
        }
        for (int i = 0; i < 8; i++) {}
        return "sting";
    }

    public void printNotice() {
        System.out.println("option conqueror scent embrace prototype piston miniature perish expenditure");
    }

    /**
     * Writes a debug log entry, then logs the current Calendar's yyyy-MM-dd text through
     * DateLogger between two fixed words.
     */
    public void logDateStamp() {
        Log.d("aid", "melt");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWords("manuscript",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");
    }

    /**
     * Gets the list from NoiseBuilder.wordList, adds words through OooO00o_2.OooOoO and
     * appendThreeWords, then prints one random element through the androidx-package OooO00o_2.
     */
    public void printRandomWord() {
        for (int i = 0; i < 23; i++) {}
        ArrayList words = NoiseBuilder.wordList("tap", "terrace", "legalize", "haul", "pronoun");
        OooO00o_2.OooOoO(words, "token", "frail", "vitamin", "spherical");
        NoiseHelper.walkList(words, NoiseHelper.appendThreeWords(words, "infant", "tightly", "synthesis"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(words, new Random()), out);
    }

    /**
     * Prints a clock line and a random pick, then always throws RuntimeException wrapping an
     * Exception with message Failed; no caller gets a normal return.
     */
    public void reportRandomFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish quota exile polymer hostility purify dedicate craft convert complaint dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("explicit confront humorous disservice consumer automate counsel shameful kilowatt");
        } else {
            System.out.println("convention dorm");
        }
        ArrayList words = OooO00o_2.OooOOOo("avail", "payroll", "ballet", "extracurricular", "extreme");
        NoiseHelper.walkList(words, NoiseHelper.appendWord("gigantic", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(words, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses two separate Calendars. The one from printCalculationAndCalendar is formatted and
     * logged, while the returned Date comes from printItemAndDate after a random pick from a fresh
     * list.
     */
    public Date pickRandomDateValue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kinetic video situated flee prejudice regulate unrealistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expedition quicken misfortune studio rustle thereof impress");
        } else {
            System.out.println("ripple indignation democracy specification ventilate extraction phenomenon unemployment eccentric reap flee grave");
        }
        int base = OooO00o_2.OooO00o(26);
        int factor = OooO00o_2.OooO00o(13);
        Calendar calendar = NoiseHelper.printCalculationAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        DateLogger.logWords("marine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "author");
        for (int i = 0; i < 62; i++) {}
        ArrayList words = NoiseHelper.printAndListOf(System.out,
                "even eject velocity amplitude divine acquaint conservative calibration excess novel", "deteriorate",
                "bushel", "mess");
        OooO00o_2.OooOoO(words, "romantic", "valve", "difficult", "distinction");
        NoiseHelper.walkList(words, NoiseHelper.appendWord("reveal", words));
        PrintStream out = System.out;
        return NoiseBuilder.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(words, new Random()), out);
    }

    /**
     * base comes from randomIntAfterWords, which receives a formatted date string of the current
     * Calendar between two words; factor comes from OooO00o_2.OooO00o.
     */
    public void printDateCalculation() {
        System.out.println("vocation symptom");
        Calendar calendar = Calendar.getInstance();
        int base = NoiseHelper.randomIntAfterWords(193, "amateur",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harmonious");
        int factor = OooO00o_2.OooO00o(190);
        NoiseHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar for the threshold comes from a call that also prints the formula with words.
     * The returned Date comes from printAndDate, independent of that Calendar and of which branch
     * printed.
     */
    public Date checkTimeAndGetDate() {
        int base = OooO00o_2.OooO00o(128);
        int factor = OooO00o_2.OooO00o(178);
        Calendar calendar = NoiseBuilder.printCalculationWordsAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ", "diagnose",
                "blame yoke insignificant");
        long threshold = NoiseHelper.pickTime("innumerable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stride inherent substance duplicate dominate sovereign pursue conceive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("neighborhood adventurer strap liable justice refinery pant trait criminal");
        } else {
            System.out.println("reef modernize commodity raise recommendation whilst imitate prey");
        }
        for (int i = 0; i < 10; i++) {}
        return NoiseHelper.printAndDate(System.out, "implore tangled stainless unbiased transaction");
    }

    /**
     * Writes one line to System.out and one debug entry to logcat, then returns the constant
     * jeopardize.
     */
    public String logNoticeAndReturn() {
        System.out.println("smuggle hitherto foster elite regularity landscape deposit privileged spacious");
        Log.d("sociology", "productivity roam global currency cover triangular");
        return "jeopardize";
    }
}
