/*
 * Runs a set of independent console demos that print fixed phrases, formatted date text, words
 * picked from helper-built lists and integer results to System.out, some also writing Android
 * debug logs through Log.d. The class has no fields, so the methods share no state and can be
 * called in any order or repeatedly. Any Calendar or Random a method uses is created inside the
 * call or returned by a helper. A recurring chain passes one Calendar through three nested
 * OooO00o_2 calls and formats its time into text for a logging or printing helper. Other recurring
 * steps compare the clock with a long to pick one of three messages, or wrap a checked Exception
 * in a RuntimeException so the method ends by throwing.
 */
package com.obsalix.rsplay.demo13;

import support.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class RandomListDemo6 {
    /**
     * Builds a word list from a date text and fixed words, passes it through shuffle and a random
     * pick, and uses the int returned by the print helper as the first operand of the printed
     * product-minus-quotient value.
     */
    public static void pickRandomWordAndCalc(String[] inputArgs) {
        Calendar currentTime = Calendar.getInstance();
        // Java evaluates this inside out: OooO0O0 runs first, its result goes into OooO0Oo, and
        // that result goes into OooOOOO, each receiving the same mutable Calendar. Only after
        // OooOOOO has returned the formatter is currentTime.getTime() read, so any change those
        // calls make to the Calendar shows up in the formatted text.
        ArrayList wordList = ListUtils.logDateAndListOf("spoil",
                OooO00o_2.OooOOOO(currentTime, 5,
                OooO00o_2.OooO0Oo(currentTime, 2, OooO00o_2.OooO0O0(11, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "imperial", "marine", "breezy");
        // The second argument is evaluated before shuffle is entered and also receives wordList,
        // so whatever addTwoWithRandom does to the list happens before shuffle sees it.
        ListUtils.shuffle(wordList, ListUtils.addTwoWithRandom(wordList, "scent", "windmill"));
        // The list is a raw ArrayList, so pickRandom yields an Object and the cast to String is
        // needed. An element that is not a String would make this line throw ClassCastException
        // before anything is printed.
        int computation = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out, 36);
        int x = OooO00o_2.OooO00o(48);
        // Integer arithmetic: with 7 and 3 the value is 21 - 2 = 19, because 7/3 truncates to 2.
        // With -7 and 2 it is -14 - (-3) = -11, since division truncates toward zero. A zero
        // divisor throws ArithmeticException before printValue runs, and a product above
        // 2147483647 wraps silently.
        ListUtils.printValue((computation * x) - (computation / x), System.out, "Useless calculation: ");
        System.out.println("commentator inlet outside existence illustrate");
    }

    /**
     * Only computes and prints one product-minus-quotient value from two OooO00o_2.OooO00o
     * results, then prints a fixed word.
     */
    public static void printCalculation(String[] inputArgs) {
        int x = OooO00o_2.OooO00o(137);
        int y = OooO00o_2.OooO00o(13);
        // x/y is evaluated inside the argument list, so a zero y stops the method here and the
        // following println never runs.
        ListUtils.printValue((x * y) - (x / y), System.out, "Useless calculation: ");
        System.out.println("elite");
    }

    /**
     * Logs a date text, builds a word list through ListFactory, and prints a word picked from it
     * after a shuffle driven by its own fresh Random.
     */
    public static void logDateAndPickWord(String[] inputArgs) {
        Calendar currentTime = Calendar.getInstance();
        // Any value logDate returns is discarded, and the date chain runs in full before the call,
        // as in the other date-logging methods.
        DateLogger.logDate("surgical",
                OooO00o_2.OooOOOO(currentTime, 5,
                OooO00o_2.OooO0Oo(currentTime, 2, OooO00o_2.OooO0O0(23, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "vital");
        // The first String argument follows System.out, so it is the first item this helper
        // receives. The list it returns is the one shuffled and picked from below.
        ArrayList wordList = ListFactory.printFirstAndListOf(System.out, "tank prevailing thrive threat experimentally reinforce allied indulge", "anticipate", "automate");
        ListUtils.shuffle(wordList, new Random());
        // The fully qualified name is required because the simple name OooO00o_2 already refers to
        // the imported class. Writing it unqualified would call a member of the wrong class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        System.out.println("unlimited extinguish sculpture");
    }

    /**
     * Logs a date, prints a value and chooses a message by comparing the clock with the long
     * returned by printValueAndTime, then picks a word from a five-word list.
     */
    public static void compareTimeAndPick(String[] inputArgs) {
        Calendar currentTime = Calendar.getInstance();
        DateLogger.logDate("perpendicular",
                OooO00o_2.OooOOOO(currentTime, 5,
                OooO00o_2.OooO0Oo(currentTime, 2, OooO00o_2.OooO0O0(43, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "indiscriminately");
        System.out.println("client monstrous overflow thicken tug");
        for (int i = 0; i < 98; i++) {
        }
        int x = OooO00o_2.OooO00o(136);
        int y = OooO00o_2.OooO00o(136);
        // endTime is whatever long the helper returns. The branches below compare it with fresh
        // clock reads rather than with a time captured here.
        long endTime = ListFactory.printValueAndTime((x * y) - (x / y), System.out, "Useless calculation: ");
        // Each test makes its own System.currentTimeMillis() call, so a clock tick between the two
        // reads sends control to the last branch. For example, with endTime 1000, a first read of
        // 1000 fails the first test and a second read of 1001 fails the equality test.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("transform discern polymer manual concrete");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("gorilla eloquence foreign nominate deputy royalty between context melody uranium monopoly overhear");
        } else {
            System.out.println("suppress");
        }
        // OooOOOo takes the five words as varargs and returns the raw list used for the shuffle
        // and pick below.
        ArrayList wordList = OooO00o_2.OooOOOo("cylinder", "approve", "vicious", "directory", "float");
        // addOneWithRandom receives wordList before shuffle runs, so its effect on the list comes
        // first.
        ListUtils.shuffle(wordList, ListUtils.addOneWithRandom("mall", wordList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        System.out.println("defy deepen");
    }

    /**
     * Prints a computed value and then one of three messages chosen by reading the clock against a
     * time captured just before.
     */
    public static void printTimeComparison(String[] inputArgs) {
        int computation = OooO00o_2.OooO00o(140);
        int x = OooO00o_2.OooO00o(141);
        ListUtils.printValue((computation * x) - (computation / x), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        // endTime is read immediately before the comparisons. The first branch therefore needs the
        // wall clock to be set back between the reads, because System.currentTimeMillis follows
        // the system clock and is not monotonic.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("isolation declaration stiff interpret roam gnaw incidence intrinsic absorption cast yacht worldly");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("awake bearing collective souvenir prospect blast costume viscous descent sting landscape objective yield");
        } else {
            System.out.println("membership dorm");
        }
        System.out.println("slide rascal notion quarterly entrepreneur validity snob diet");
        System.out.println("action massive inspector define competence collapse");
    }

    /**
     * Chooses one of three messages from two clock reads, then prints two fixed lines around an
     * Android debug log entry.
     */
    public static void printTimeMessages(String[] inputArgs) {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("pattern offense bride reject resign");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("displace summon adaptation brace concern botanical misery compression soy unstable exploration");
        } else {
            System.out.println("random velocity concrete limestone fright warfare spokesman concert standardize slim uniformly pattern");
        }
        System.out.println("freight bribe exertion inferior extreme markedly redundant interior stove amend");
        // Log.d writes to the Android debug log under the tag "Heaven" and does not reach
        // System.out, so this line does not appear in console output.
        Log.d("Heaven", "overestimate shortage toss");
        System.out.println("optimum cape orbit indicative obedience hip lease qualification");
    }

    /**
     * Logs first, then runs the same clock comparison, then prints a value whose first operand is
     * the int returned by printLineAndNextInt.
     */
    public static void logAndCompareTime(String[] inputArgs) {
        Log.d("headquarters", "vivid determine glue trait");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("decisive obscurity recruiter visualize frankly bamboo privileged principle aspect");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("shade shatter lessen pregnant opponent quench confidential embassy whoever foster hydrocarbon propagation literally");
        } else {
            System.out.println("exile potential specimen calculation polar confrontational distinctly intrinsic");
        }
        // The helper receives 112, the stream and a phrase. Its int result becomes x, the first
        // operand of the printed value.
        int x = ListUtils.printLineAndNextInt(112, System.out, "reveal collaborate attendant layout pierce crank circulation discount excess");
        int y = OooO00o_2.OooO00o(162);
        ListUtils.printValue((x * y) - (x / y), System.out, "Useless calculation: ");
        System.out.println("overcharge limestone correlate sentiment whereby");
    }

    /**
     * Instance method, although it touches no instance state. It logs, logs a date, grows a word
     * list in two steps, picks a word and compares the clock with the long returned by the print
     * helper.
     */
    public void pickFromListWithTimeCheck() {
        Log.d("negotiation", "recurrence migrate hum interfere currently");
        Calendar currentTime = Calendar.getInstance();
        DateLogger.logDate("disadvantage",
                OooO00o_2.OooOOOO(currentTime, 5,
                OooO00o_2.OooO0Oo(currentTime, 2, OooO00o_2.OooO0O0(41, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "jack");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList wordList = OooO00o_2.OooOOOo("workpiece", "prevail", "strive", "gust", "appendix");
        // OooOoO receives the list and four more words, and any result it returns is ignored. It
        // runs before addOneWithRandom and shuffle, so its effect on the list precedes theirs.
        OooO00o_2.OooOoO(wordList, "materialize", "cloak", "wield", "profound");
        ListUtils.shuffle(wordList, ListUtils.addOneWithRandom("divine", wordList));
        // printItemAndTime gets the picked word and returns the long that the following branches
        // compare against.
        long endTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("intermediate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("negotiate longitude shipment dispatch justifiable");
        } else {
            System.out.println("hurricane conformity fascinate irrigation rhythm scheme ineffective excess compliment sovereign triangular refinery stalk");
        }
        int x = OooO00o_2.OooO00o(157);
        int y = OooO00o_2.OooO00o(184);
        ListUtils.printValue((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    public void printIntro() {
        System.out.println("virtually keen unfold severity unpaid estate inlet identical");
    }

    /**
     * Always returns "geology" when it completes. The randomly picked word is only passed to the
     * print helper and never influences the return value.
     */
    public String buildSpecialList() {
        Calendar currentTime = Calendar.getInstance();
        DateLogger.logDate("certification",
                OooO00o_2.OooOOOO(currentTime, 5,
                OooO00o_2.OooO0Oo(currentTime, 2, OooO00o_2.OooO0O0(45, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "legislation");
        ArrayList wordList = ListUtils.printAndListOf(System.out, "malice", "cite", "maintenance", "sanitation");
        ListUtils.shuffle(wordList, ListUtils.addThreeWithRandom(wordList, "pause", "theory", "milky"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        return "geology";
    }

    /**
     * Returns "decisive" on every normal completion, whichever clock branch ran. logDateAndTime
     * receives the date text and three phrases and supplies the long compared below.
     */
    public String checkDeadlineAndCalc() {
        Calendar currentTime = Calendar.getInstance();
        long endTime = ListUtils.logDateAndTime("conscientious",
                OooO00o_2.OooOOOO(currentTime, 5,
                OooO00o_2.OooO0Oo(currentTime, 2, OooO00o_2.OooO0O0(34, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "collide", "elegant", "board implement over");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("butt baffle applicable appropriation mask lathe");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("gap");
        } else {
            System.out.println("decimal censor");
        }
        int x = OooO00o_2.OooO00o(42);
        int y = OooO00o_2.OooO00o(67);
        ListUtils.printValue((x * y) - (x / y), System.out, "Useless calculation: ");
        System.out.println("detach discrimination monetary enlighten exertion capable mixer valuable charcoal");
        return "decisive";
    }

    /**
     * Prints a computed value and a phrase, writes a debug log entry, then always ends by
     * throwing, unless an earlier step throws first.
     */
    public void failWithException() {
        for (int i = 0; i < 72; i++) {
        }
        int x = OooO00o_2.OooO00o(170);
        int y = OooO00o_2.OooO00o(113);
        ListUtils.printValue((x * y) - (x / y), System.out, "Useless calculation: ");
        System.out.println("frail enthusiastic intimate postdoctoral similarity deprive dishonest glamorous");
        Log.d("relay", "indulge");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is the first argument, so it is evaluated before printValueAndListOf builds
     * the two-word list. A zero divisor would stop the method before any list exists.
     */
    public void failAfterShuffle() {
        int x = OooO00o_2.OooO00o(103);
        int y = OooO00o_2.OooO00o(69);
        ArrayList wordList = ListUtils.printValueAndListOf((x * y) - (x / y), System.out, "Useless calculation: ", "ferrous", "agreeable");
        ListUtils.shuffle(wordList, ListUtils.addThreeWithRandom(wordList, "slit", "resignation", "suspicious"));
        // The pick and print happen before the throw, so their output appears even though every
        // normal run ends in a RuntimeException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from logDateAndNextInt, which receives 10, a word, the date text and another
     * word, and uses it as the first operand of the printed value.
     */
    public void computeDateOffset() {
        Calendar currentTime = Calendar.getInstance();
        int computation = ListUtils.logDateAndNextInt(10, "eliminate",
                OooO00o_2.OooOOOO(currentTime, 5,
                OooO00o_2.OooO0Oo(currentTime, 2, OooO00o_2.OooO0O0(19, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "ingredient");
        int x = OooO00o_2.OooO00o(29);
        ListUtils.printValue((computation * x) - (computation / x), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("beam gust residual difficult");
    }

    /**
     * Logs, shuffles a three-word list with a fresh Random, then feeds the print helper's int into
     * a computation whose printed result also supplies the compared time.
     */
    public void shuffleAndCompare() {
        Log.d("stimulus", "Buddhism rebuke botanical mask");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList wordList = ListUtils.listOf("mortgage", "stainless", "cooperative");
        ListUtils.shuffle(wordList, new Random());
        // The helper receives the picked word and 132, and its int return becomes the first
        // operand of the calculation on the next lines.
        int computation = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out, 132);
        int x = OooO00o_2.OooO00o(111);
        long endTime = ListFactory.printValueAndTime((computation * x) - (computation / x), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("complication reconcile cigar pacific");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sensor interview paragraph balcony transcend cigar optimism advertise excess illuminate merchandise inanimate deal biochemistry pulley");
        } else {
            System.out.println("masculine elliptical bid deprivation");
        }
    }

    /**
     * Derives an int by calling nextInt(139) on the object returned by logDateAndRandom, prints a
     * value and a clock-chosen message, picks a word, then returns "utensil" whichever word was
     * picked.
     */
    public String randomNumberSelect() {
        Calendar currentTime = Calendar.getInstance();
        int choice = ListFactory.logDateAndRandom("conduct",
                OooO00o_2.OooOOOO(currentTime, 5,
                OooO00o_2.OooO0Oo(currentTime, 2, OooO00o_2.OooO0O0(40, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "inflation", "magnet", "distract ambitious numerical pessimistic nun threshold").nextInt(139);
        int x = OooO00o_2.OooO00o(186);
        // choice is the dividend here, so choice / x truncates toward zero; with choice 10 and x 4
        // the printed value is 40 - 2 = 38.
        long endTime = ListFactory.printValueAndTime((choice * x) - (choice / x), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("diligence flush intervention coefficient skip feasibility crank adore desolate cripple vowel inherent ample dentist supersonic");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("comply suicide chaos barely prompt feasibility stiff homogeneous barren specification token");
        } else {
            System.out.println("proper assessment bamboo accessory lubricate");
        }
        ArrayList wordList = OooO00o_2.OooOOOo("surpass", "spark", "offspring", "endow", "guilt");
        ListUtils.shuffle(wordList, ListUtils.addOneWithRandom("magician", wordList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        return "utensil";
    }

    /**
     * Logs a date with three word arguments, builds a two-word list together with a computed
     * value, and picks from it once addTwoWithRandom and shuffle have run.
     */
    public void printAndCompare() {
        Calendar currentTime = Calendar.getInstance();
        ListUtils.logDateWords("reluctance",
                OooO00o_2.OooOOOO(currentTime, 5,
                OooO00o_2.OooO0Oo(currentTime, 2, OooO00o_2.OooO0O0(34, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "mosque", "obligation", "head scarlet limp doubtless cafeteria intelligent pasture");
        for (int i = 0; i < 53; i++) {
        }
        int x = OooO00o_2.OooO00o(138);
        int y = OooO00o_2.OooO00o(59);
        ArrayList wordList = ListUtils.printValueAndListOf((x * y) - (x / y), System.out, "Useless calculation: ", "steady", "novelty");
        ListUtils.shuffle(wordList, ListUtils.addTwoWithRandom(wordList, "prescription", "budget"));
        // printItemAndTime both receives the picked word and yields the long used as endTime in
        // the branch below.
        long endTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("prioritize float hatch");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("battery advertise drainage interact comedy objective");
        } else {
            System.out.println("conspicuous thicken inspire simultaneously jealousy sponsor Christian panic extinguish fake cite");
        }
    }

    /**
     * Prints a phrase, then builds a list from the date-formatting helper, adds words through
     * OooOoO and addTwoWithRandom, and picks one before the clock comparison and a final
     * calculation.
     */
    public void printAndCompareTimeCalc() {
        System.out.println("negative bald impact noted");
        Calendar currentTime = Calendar.getInstance();
        ArrayList wordList = ListUtils.printDateAndListOf("identify",
                OooO00o_2.OooOOOO(currentTime, 5,
                OooO00o_2.OooO0Oo(currentTime, 2, OooO00o_2.OooO0O0(45, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "lessen", "indulge", "brutal situated necessity");
        // Runs after the list exists and before addTwoWithRandom, so words passed here reach the
        // list handling ahead of the two passed on the next line.
        OooO00o_2.OooOoO(wordList, "membership", "flatter", "parachute", "magistrate");
        ListUtils.shuffle(wordList, ListUtils.addTwoWithRandom(wordList, "texture", "drown"));
        long endTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("conserve");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("garage stuff speculate preindustrial certification proverb outcome twilight bother appropriate patrol gorilla instrumental advantageous footpath");
        } else {
            System.out.println("hitherto olive viscous flavor elaborately interracial concrete pious particular widespread adore");
        }
        int x = OooO00o_2.OooO00o(58);
        int y = OooO00o_2.OooO00o(20);
        ListUtils.printValue((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Chains a clock check, a grown word list and a random pick into a calculation. The Calendar
     * returned by printValueAndCalendar then drives the date chain instead of
     * Calendar.getInstance().
     */
    public void pickWordsAndSchedule() {
        Log.d("cock", "elevate drawback");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("receipt wharf garment waver perception");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("gravel milky tensile reserve");
        } else {
            System.out.println("govern cruise prism");
        }
        ArrayList wordList = ListUtils.printAndListOf(System.out, "recreation diagnose urbanization toxic bribe hearty reproduction melt", "regime", "tackle", "view");
        OooO00o_2.OooOoO(wordList, "stiff", "detector", "irony", "settlement");
        ListUtils.shuffle(wordList, ListUtils.addOneWithRandom("trap", wordList));
        int choice = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out, 105);
        int x = OooO00o_2.OooO00o(91);
        // appointment is whatever Calendar the helper returns. The date chain below mutates and
        // reads that object, so its formatted text depends on the helper's Calendar, not on the
        // current time.
        Calendar appointment = ListUtils.printValueAndCalendar((choice * x) - (choice / x), System.out, "Useless calculation: ");
        DateLogger.logDate("deposition",
                OooO00o_2.OooOOOO(appointment, 5,
                OooO00o_2.OooO0Oo(appointment, 2, OooO00o_2.OooO0O0(35, 1970, appointment, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(appointment.getTime()), "contribution");
    }

    /**
     * Like randomNumberSelect but without list handling: the int from nextInt(137) on the helper's
     * result is combined with OooO00o(78) and printed.
     */
    public void randomNumberAndCalc() {
        Calendar currentTime = Calendar.getInstance();
        int choice = ListFactory.logDateAndRandom("Heaven",
                OooO00o_2.OooOOOO(currentTime, 5,
                OooO00o_2.OooO0Oo(currentTime, 2, OooO00o_2.OooO0O0(37, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "complication", "bitterness", "transcend remarkable").nextInt(137);
        int x = OooO00o_2.OooO00o(78);
        ListUtils.printValue((choice * x) - (choice / x), System.out, "Useless calculation: ");
        System.out.println("arm garment systematically replacement");
    }

    /**
     * The returned Date is created after the branch has printed, so it holds the time of return,
     * not endTime.
     */
    public Date currentDateAfterCheck() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("scarcity deficient insulator dispatch strip outcome maintenance commission goodness");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("alternate nice grateful incapable sociology version applaud orient incense");
        } else {
            System.out.println("shrug mess sway difficult subsidy promptly extend pedal cater delegate geology melody contrary");
        }
        return new Date();
    }

    /**
     * The value is computed and passed with two phrases to printValueAndWords, after which every
     * normal run ends by throwing the wrapped "Failed" exception.
     */
    public void failAfterCalc() {
        int x = OooO00o_2.OooO00o(35);
        int y = OooO00o_2.OooO00o(55);
        ListUtils.printValueAndWords((x * y) - (x / y), System.out, "Useless calculation: ", "snack", "track eradicate estate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a phrase and three words, passes it through addTwoWithRandom and shuffle,
     * and prints one picked item.
     */
    public void shuffleAndPrintList() {
        ArrayList wordList = ListUtils.printAndListOf(System.out, "formulation unlock length numerous species", "shabby", "obscurity", "sardine");
        ListUtils.shuffle(wordList, ListUtils.addTwoWithRandom(wordList, "sniff", "mock"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
    }

    /**
     * Runs the clock comparison first, then prints a product-minus-quotient of OooO00o(149) and
     * OooO00o(136), a phrase and a debug log entry.
     */
    public void compareTimeAndCalc() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("derail appreciable contribution formulate outdated incapable criticism scarcity");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("oblige");
        } else {
            System.out.println("vehicle confrontational magistrate response subsequently ultimate cloudy artificial accurate ashore console formidable");
        }
        int x = OooO00o_2.OooO00o(149);
        int y = OooO00o_2.OooO00o(136);
        ListUtils.printValue((x * y) - (x / y), System.out, "Useless calculation: ");
        System.out.println("suppress diet agitation");
        Log.d("bridle", "wasteful massive grocery rebuke");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * The long from printDateAndTime picks the message, then a five-word list is extended,
     * shuffled and sampled. Last, the int returned by printWordsAndNextInt becomes the first
     * operand of the final calculation.
     */
    public void scheduleAndPickWord() {
        Calendar currentTime = Calendar.getInstance();
        long endTime = ListUtils.printDateAndTime("executive",
                OooO00o_2.OooOOOO(currentTime, 5,
                OooO00o_2.OooO0Oo(currentTime, 2, OooO00o_2.OooO0O0(36, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "ignore");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("induce province snack slang");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("dealer cautious magnetism threshold terminology philosophy counsel sweeten");
        } else {
            System.out.println("reunion epidemic violent windy indicative slang vector");
        }
        ArrayList wordList = OooO00o_2.OooOOOo("existence", "economics", "oath", "censor", "instinctively");
        ListUtils.shuffle(wordList, ListUtils.addThreeWithRandom(wordList, "expenditure", "noted", "barrier"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        // 174 is passed first, then the stream and three phrases; the returned int is used as
        // computation below.
        int computation = ListFactory.printWordsAndNextInt(174, System.out, "realistic entitle consumption inertia", "blue", "preference individual courtesy sweep flee");
        int x = OooO00o_2.OooO00o(59);
        ListUtils.printValue((computation * x) - (computation / x), System.out, "Useless calculation: ");
    }

    /**
     * Only formats the current date through the nested chain and hands it to logDateWords between
     * one leading word and three trailing arguments.
     */
    public void printDatedMessage() {
        Calendar currentTime = Calendar.getInstance();
        ListUtils.logDateWords("spectacle",
                OooO00o_2.OooOOOO(currentTime, 5,
                OooO00o_2.OooO0Oo(currentTime, 2, OooO00o_2.OooO0O0(10, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "aerial", "prediction", "flock deafen intent vessel capability");
    }

    /**
     * Returns the Date produced by printItemAndDate, which receives the picked word and two
     * phrases. The list handling before it only decides which word is passed.
     */
    public Date pickAndFormatDate() {
        ArrayList wordList = ListUtils.printAndListOf(System.out, "allied twilight immerse", "drama", "wholesome", "constituent");
        ListUtils.shuffle(wordList, ListUtils.addFourWithRandom(wordList, "fro", "readjust", "elegant", "perish"));
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out, "competitive", "morality cropland");
    }

    /**
     * Combines a calculation, a date-driven clock comparison and a random pick, then always ends
     * by throwing, so none of its results reach the caller.
     */
    public void calcLogAndFail() {
        int x = OooO00o_2.OooO00o(133);
        int y = OooO00o_2.OooO00o(90);
        ListUtils.printValue((x * y) - (x / y), System.out, "Useless calculation: ");
        System.out.println("anybody brace dissolve hardy report");
        Calendar currentTime = Calendar.getInstance();
        long endTime = ListUtils.printDateAndTime("fertility",
                OooO00o_2.OooOOOO(currentTime, 5,
                OooO00o_2.OooO0Oo(currentTime, 2, OooO00o_2.OooO0O0(28, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "ornament");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("impact");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("erupt stone worldly stray approve genius taper underestimate adventure");
        } else {
            System.out.println("applicable suburban geology bridge coach disorder forge lobby platform blueprint incidence clutch currently crisp");
        }
        ArrayList wordList = OooO00o_2.OooOOOo("mustard", "editorial", "blouse", "amusement", "owe");
        ListUtils.shuffle(wordList, ListUtils.addTwoWithRandom(wordList, "overestimate", "blueprint"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        for (int i = 0; i < 48; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned by printItemAndCalendar, not the current time, is what the date chain
     * reads and mutates before logDateAndNextInt receives 108 and the formatted text.
     */
    public void shuffleAndCalcDate() {
        ArrayList wordList = OooO00o_2.OooOOOo("vivid", "resemblance", "tuna", "Venus", "pamphlet");
        ListUtils.shuffle(wordList, ListUtils.addThreeWithRandom(wordList, "deposition", "specialize", "imperative"));
        Calendar appointment = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        int choice = ListUtils.logDateAndNextInt(108, "segregation",
                OooO00o_2.OooOOOO(appointment, 5,
                OooO00o_2.OooO0Oo(appointment, 2, OooO00o_2.OooO0O0(43, 1970, appointment, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(appointment.getTime()), "initiative");
        int x = OooO00o_2.OooO00o(161);
        ListUtils.printValue((choice * x) - (choice / x), System.out, "Useless calculation: ");
        System.out.println("documentary fuss");
    }

    /**
     * The clock comparison runs before Calendar.getInstance(), so the Calendar used for the logged
     * date is created after the message is printed.
     */
    public void compareTimeAndSchedule() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("circulation facilitate shrug contradict handy tickle");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("tulip greedy stalk endurance fright insufficient lofty");
        } else {
            System.out.println("responsibility deepen denationalize spokesman lipstick wasp");
        }
        Calendar currentTime = Calendar.getInstance();
        DateLogger.logDate("significant",
                OooO00o_2.OooOOOO(currentTime, 5,
                OooO00o_2.OooO0Oo(currentTime, 2, OooO00o_2.OooO0O0(41, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "rally");
    }
}
