/*
 * Prints fixed words to standard output, logs a few through Android's Log, builds word lists that
 * it shuffles before printing one random element, and formats calendars into year-month-day
 * strings. The class has no fields, so each method creates its own list, Random, Calendar and
 * clock readings. Many methods compare a fresh clock reading with an earlier value to choose one
 * of three messages. An integer expression, first * second - first / second, feeds several list
 * and print helpers. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler7;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import dates.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Filler routines that print words, timestamps, formatted dates and random list items.
 */
public class RandomListDemo8 {

    /**
     * Runs a fixed sequence: a debug log, a clock-dependent message, a list seeded from an integer
     * expression, extra words, a shuffle, and then one randomly picked element printed with a
     * label.
     */
    public static void printRandomItemFromList(String[] args) {

        Log.d("eternal", "alert Automatically missionary economically regulate personnel flux embody outnumber judicial");
        System.out.println("contribute filth yacht groundless slack supervisor");

        // The clock is read once here and again in each comparison. A later reading is smaller
        // only if the wall clock is set back in between. It is equal when both readings fall in
        // the same millisecond, and otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strap intense inherent erect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mourn theorem nightmare kilowatt fastener detach motivation blueprint ruthless controversial");
        } else {
            System.out.println("clinic keen sneeze reptile stiff qualification underlying controversy ideologically");
        }

        // Both ints come from the same helper with different arguments, and their values are not
        // checked before the division below.
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(139);
        // Java int arithmetic applies: with first = 7 and second = 3, 7 * 3 - 7 / 3 = 21 - 2 = 19,
        // because the division truncates. A second of 0 throws ArithmeticException, and a product
        // beyond the int range wraps around.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "alphabetical", "vocabulary");
        // Gets the list and four more words after the list is built and before the shuffle.
        OooO00o_2.OooOoO(list, "inspector", "contribution", "peril", "tolerant");
        // Java evaluates arguments left to right, so the call that adds "perpetual" and creates
        // the Random finishes before shuffle starts. Any change it makes to the list is therefore
        // included in the shuffle.
        ListUtils.shuffle(list, ListUtils.addWordAndCreateRandom("perpetual", list));
        PrintStream out = System.out;
        // The fully qualified name is needed because the imported class of the same simple name,
        // OooO00o_2, is a different type. The cast throws ClassCastException if the picked element
        // is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("solar industrious artificial can lofty shame throne");
    }

    /**
     * Follows the same pattern as printRandomItemFromList with different words: a clock message, a
     * fixed line, a log under the "faction" tag, and a counting loop. It then seeds a list from
     * the integer expression, adds three words while creating the Random, shuffles, and prints one
     * element.
     */
    public static void showRandomListItem(String[] args) {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genetic subconscious prevailing outdated cable location peer presentation shuttle definite untrustworthy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mournful signify report dividend jack hostile siren grave flaw summon homogeneous submerge proficiency");
        } else {
            System.out.println("material reconcile ongoing optimism sincerity dweller yearn invasive overflow ponder triangular");
        }
        System.out.println("catalogue outlaw integrity vein deprive question unethical specific");
        Log.d("faction", "administration proverb motivation way jail");

        // The loop only increments a local, leaving counter at 56, and it has no other effect.
        int counter = 0;
        while (counter < 56) {
            counter++;
        }

        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(89);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "souvenir", "awareness");
        // The three words are passed with the list into the call that returns the Random, which is
        // evaluated before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeWordsAndCreateRandom(list, "puff", "temptation", "energetic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("couch quantitative productivity turtle");
    }

    /**
     * The only method here that starts from a four-word literal list with no seed calculation. The
     * second entry contains spaces but is a single element, so the picked item may be a three-word
     * phrase.
     */
    public static void pickRandomWord(String[] args) {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reluctance ingenuity breed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deteriorate formulation constituent entrepreneur multitude elevation paper ventilate hurt overestimate");
        } else {
            System.out.println("disconnect linger distinctly");
        }

        ArrayList list = ListFactory.listOfFour("correlation", "salmon energize interfere", "apartment", "diminish");
        // A Random is created for the shuffle and another for the pick. Neither is seeded, so both
        // the order and the chosen item differ from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("inference move frankly turtle inland impress deafen fence descent");
    }

    /**
     * Prints two fixed lines and nothing else, and it needs no setup.
     */
    public static void printGreeting(String[] args) {

        System.out.println("grin exploit damn sofa");
        System.out.println("capital");
    }

    /**
     * Builds a list whose second entry is a date string, adds two groups of four words, shuffles
     * with a Random that comes from a call which also receives two more words, and prints one
     * random element.
     */
    public static void logDateList(String[] args) {

        int counter = 0;
        while (counter < 44) {
            counter++;
        }
        System.out.println("coincide");
        // The nested helpers below all receive this calendar before its time is read. Each call
        // runs innermost first, so any field they set is reflected in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // the second entry is a date string built by the calendar helpers
        ArrayList list = ListUtils.createList("frankly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolve", "sculpture", "longitude rank pipe");
        // The two calls run in order on the same list, each with four words, before the shuffle.
        OooO00o_2.OooOoO(list, "cling", "check", "report", "empirical");
        OooO00o_2.OooOoO(list, "allied", "capital", "sculpture", "counsel");
        ListUtils.shuffle(list, ListUtils.addTwoWordsAndCreateRandom(list, "detail", "vigorous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ecosystem burglar convert");
    }

    /**
     * Picks and prints a random element but always returns the constant "enviable", so the return
     * value never depends on the shuffle or the pick.
     */
    public String pickRandomString() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patrol satisfactorily witty resignation shrank species frame foster reed notable facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delegate private premium tackle studio spoil strife successively motivation handout propaganda controversial");
        } else {
            System.out.println("rap option dispatch");
        }

        // The first word passed is one long phrase and becomes a single element. The helper also
        // receives System.out along with the words.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "integrate landscape primitive suffice extend harmonious orientation skip flatter", "construction",
                "motivation", "tone");
        ListUtils.shuffle(list, ListUtils.addThreeWordsAndCreateRandom(list, "inferior", "obstacle", "extent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "enviable";
    }

    /**
     * The Calendar used for the date string comes from the helper that prints the picked item, not
     * from Calendar.getInstance. The formatted date therefore depends on the state that helper
     * returns.
     */
    public void showCalendarDate() {

        // Here the first operand comes from a word-based helper rather than from
        // OooO00o_2.OooO00o. The same truncating division and zero-divisor rule apply.
        int first = ListUtils.computeFromTwoWords(110, "particular",
                "applause artificial timely superstition composition exotic geology presume goodness");
        int second = OooO00o_2.OooO00o(82);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "console", "extravagant");
        ListUtils.shuffle(list, ListUtils.addWordAndCreateRandom("feasible", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The middle argument is a hyphen-separated four-digit year, two-digit month and two-digit
        // day taken from the calendar after the helpers have run. DateLogger receives it between
        // two fixed words.
        DateLogger.printWords("displacement",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outsource");
        int counter = 0;
        while (counter < 84) {
            counter++;
        }
        System.out.println("void equivalent engage decay postal trolley deviate odds");
    }

    /**
     * Formats a date into a word list, shuffles it after adding four words, and prints a pick. The
     * helper that prints the pick also returns the int used as the first operand of the
     * calculation printed afterward.
     */
    public void printDateAndList() {

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("phenomenon",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweep", "wholesome", "stagger");
        ListUtils.shuffle(list, ListUtils.addFourWordsAndCreateRandom(list, "forecast", "video", "hardy", "rigorous"));
        PrintStream out = System.out;
        // The returned int depends on this helper and the constant 35. It becomes first in first *
        // second - first / second below.
        int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 35);
        int second = OooO00o_2.OooO00o(46);
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ",
                "prolong", "ascend predominant bribe distract solar trade-off gleam invasive nought detective");
        System.out.println("conservation");
        int counter = 0;
        while (counter < 70) {
            counter++;
        }
    }

    /**
     * Derives a millisecond time from two words and a formatted date, compares it with the clock
     * to choose one of three messages, and then prints a calculation.
     */
    public void printDeadlineStatus() {

        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeFromWords("prevalence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrifty");

        // Each comparison reads the clock again, so the "equal" test uses a later instant than the
        // "less than" test. If time equals the first reading but the clock has moved on by the
        // second, the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("authorities particle persist hiss imperial opposition whoever domain overload follow recruit budget");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pal precision strip senseless yolk prophecy bemoan mercury");
        } else {
            System.out.println("trigger frightful helicopter oval plea extinguish recommend ideally diligence");
        }

        int first = ListUtils.printMessageAndCompute(51, System.out, "unprecedented expel");
        int second = OooO00o_2.OooO00o(43);
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ",
                "scout", "capacitor possibility feasible mute enrollment competence Thanksgiving");
        int counter = 0;
        while (counter < 14) {
            counter++;
        }
    }

    /**
     * Returns new Date(), which is the moment of return. It is not the compared time and not
     * anything derived from the list.
     */
    public Date checkTimeOrder() {

        int counter = 0;
        while (counter < 18) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(14);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "awesome", "wedge");
        OooO00o_2.OooOoO(list, "regularity", "spectrum", "cautious", "innovation");
        OooO00o_2.OooOoO(list, "extinguish", "elimination", "rape", "inaccessible");
        ListUtils.shuffle(list, ListUtils.addWordAndCreateRandom("profitable", list));
        PrintStream out = System.out;
        // The returned long is compared with the current clock below. Two separate reads of the
        // clock decide among the three messages.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "house",
                "anonymous awesome tension abuse constituent honorary neighborhood presumably symphony resultant");

        if (System.currentTimeMillis() < time) {
            System.out.println("toss singular dishonest hardship cartridge affection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsibility qualitative hasty reimbursement");
        } else {
            System.out.println("equation irrigation bridge compensate organic suspect electronics extinct unethical initial");
        }
        return new Date();
    }

    /**
     * Despite its name, this method prints exactly one of three messages. The early returns make
     * the branches exclusive, and the final line runs only when the second and third clock
     * readings are both later than the first.
     */
    public void doNothing() {
        int counter = 0;
        while (counter < 70) {
            counter++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("submit reproduce domain freshen disastrous magnify loosely scholarship verse moor");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("global controversial dynamics induce freshen blouse municipal modernize forum");
            return;
        }
        System.out.println("lathe ambition construction commentator subsequently worship");
    }

    /**
     * Shuffles a two-element list, prints a random pick, and uses the helper's returned int as the
     * first operand of a printed calculation.
     */
    public void shuffleAndPrint() {

        // With two elements, each has the same chance to be picked, because the Random passed to
        // pickRandom is independent of the shuffle.
        ArrayList list = ListFactory.listOfTwo("confidential", "presume");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 67);
        int second = OooO00o_2.OooO00o(46);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("milky instant largely outdated fossil displacement alien deputy");
        int counter = 0;
        while (counter < 31) {
            counter++;
        }
    }

    /**
     * Prints a calculation whose helper returns a millisecond time. It picks a message by
     * comparing that time with the clock, then shuffles a five-word list and prints a pick with
     * two trailing words.
     */
    public void reportTimingAndList() {

        System.out.println("skeptical undermine handicap diet theorem reckon");
        int counter = 0;
        while (counter < 41) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(144);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("adjoin compact everlasting homely currency combat lodging desolate pragmatic category territory exposition degradation indoor adoption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("junior subconscious strange fragrant discourse overflow jealousy");
        } else {
            System.out.println("fellowship incredible fertility anode enlighten excess salmon deduction strain incidence foster colonial hurrah memorable suppress");
        }
        // This list comes from a different helper than the list factories used elsewhere. Two more
        // words go to the call that creates the shuffle's Random.
        ArrayList list = OooO00o_2.OooOOOo("inadequate", "luminous", "profitable", "diverge", "commerce");
        ListUtils.shuffle(list, ListUtils.addTwoWordsAndCreateRandom(list, "sweeten", "hike"));
        PrintStream out = System.out;
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "receipt", "response nucleus");
    }

    /**
     * Always ends by throwing. After the loop and the printed calculation, the checked Exception
     * thrown in the try is caught at once and wrapped, so callers receive a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void failWithException() {

        int counter = 0;
        while (counter < 81) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(93);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("likeness hinder widespread monopolize legislation monetary telex indicative fierce");

        // Wrapping the checked exception in an unchecked one means the method signature needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains several helpers. The shuffled list's pick is printed by a helper that returns a
     * Calendar, that Calendar is formatted into a date string, and that string helps compute the
     * first operand of the final printed calculation.
     */
    public void printCalendarList() {

        int counter = 0;
        while (counter < 84) {
            counter++;
        }
        ArrayList list = OooO00o_2.OooOOOo("mighty", "propose", "track", "realistic", "rate");
        ListUtils.shuffle(list,
                ListUtils.addFourWordsAndCreateRandom(list, "beforehand", "intensely", "philosophy", "ion"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemWithWordsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "pave", "ascend cover");
        // The date string sits between "web" and "aptly" in the helper's arguments, so the
        // computed int can vary with the calendar the previous helper returned.
        int first = ListUtils.computeFromThreeWords(189, "web",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aptly");
        int second = OooO00o_2.OooO00o(23);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned by the calculation helper is formatted into the list's second entry.
     * The list then gets two groups of four words plus one more word before the shuffle.
     */
    public void buildCalendarList() {

        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(74);
        // Same formula as in printRandomItemFromList. The result is printed, and the returned
        // Calendar supplies the date string used below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.buildList("longitude",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justified", "novelty", "spread");
        OooO00o_2.OooOoO(list, "ass", "rigorous", "pulley", "mountainous");
        OooO00o_2.OooOoO(list, "nun", "commitment", "unethical", "ethnic");
        ListUtils.shuffle(list, ListUtils.addWordAndCreateRandom("yacht", list));
        PrintStream out = System.out;
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "resultant",
                "inquire trim alternative irrational grocery olive taper interference");
        System.out.println("isolation suppress southwards number velvet");
        int counter = 0;
        while (counter < 18) {
            counter++;
        }
    }

    /**
     * Starts from a five-element literal list, then prints a pick through a helper that returns a
     * Calendar. It logs that Calendar as a date between two words and finally prints a calculation
     * seeded by a message helper.
     */
    public void printCalendarDate() {

        ArrayList list = ListFactory.listOfFive("outweigh",
                "miniature conscientious roam whereby permeate deserve brace threshold identification", "Mars",
                "unbiased", "descendant");
        ListUtils.shuffle(list,
                ListUtils.addFourWordsAndCreateRandom(list, "geometrical", "commitment", "convincing", "qualify"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.printWords("amend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
        int counter = 0;
        while (counter < 17) {
            counter++;
        }
        // The helper receives the constant 32, the output stream and a long phrase. Its int result
        // is the first operand of the printed calculation.
        int first = ListUtils.printMessageAndCompute(32, System.out,
                "wield allied habitual excess chronicle crush bump flee subject infectious");
        int second = OooO00o_2.OooO00o(58);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar into a date string, feeds it with two words into an int helper,
     * and prints the resulting calculation with two trailing words.
     */
    public void printCalendarDay() {

        System.out.println("terminology soy senseless interconnect cherish");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.computeFromThreeWords(120, "infect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luminous");
        int second = OooO00o_2.OooO00o(144);
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ",
                "promote", "incorporate");
    }

    /**
     * Turns a date string into a millisecond time and prints exactly one of three messages. Each
     * comparison reads the clock anew, and the early returns stop after the first match.
     */
    public void checkDeadline() {

        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeFromWords("impulse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruit");

        if (System.currentTimeMillis() < time) {
            System.out.println("diagnose agenda cover rapidity whereby conscientious auxiliary deduction outnumber");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("competitive bribe bridge conspicuous feel capable outside reconcile lawn deform");
            return;
        }
        System.out.println("fatal fill humorous resign flame motivation evenly symphony wholesome exclamation standardize discern jack slide");
    }

    /**
     * Prints a calculation and a fixed line, then sends a debug log under the "muscular" tag. The
     * order of the two outputs is fixed by these calls.
     */
    public void logDiagnostic() {

        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(180);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("approximately cement distinct detect inclination perimeter dictator");
        Log.d("muscular", "optimism waitress scheme theme watery diagnose");
    }

    /**
     * Runs a counting loop and then always throws a RuntimeException that wraps a checked
     * Exception with the message "Failed". No line after the try can run.
     */
    public void failAfterLoop() {

        int counter = 0;
        while (counter < 79) {
            counter++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh calendar, after the nested helpers have run on it, into a year-month-day
     * string and passes it to DateLogger between "flee" and "dome".
     */
    public void printFormattedDate() {

        int counter = 0;
        while (counter < 13) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.printWords("flee",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dome");
    }

    /**
     * Builds and prints a random pick from a list containing a formatted date, but always returns
     * the constant "lessen".
     */
    public String pickRandomItem() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(178);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.createList("audience",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation", "applicant",
                "suitcase dealer exposition incline optimum approach");
        OooO00o_2.OooOoO(list, "mirror", "gossip", "hit", "shareholder");
        ListUtils.shuffle(list, ListUtils.addTwoWordsAndCreateRandom(list, "wag", "merge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int counter = 0;
        while (counter < 16) {
            counter++;
        }
        return "lessen";
    }

    /**
     * Prints one of three clock-dependent messages, chosen by comparing two later clock reads
     * against one earlier read, and then always prints "rip".
     */
    public void printTimeStatus() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comply tedious substance alleviate shadowy offset approximately accustom alien reserved algebra interaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steal cleanliness infinitely turtle pamphlet abstract royalty splash suit nice specification hazard frantic");
        } else {
            System.out.println("irreversible detective endurance hollow");
        }
        System.out.println("rip");
    }

    /**
     * Prints a pick from a shuffled two-word list, logs the returned calendar as a date, prints a
     * clock-dependent message, and returns new Date(). The returned Date is taken at the end, not
     * from that calendar.
     */
    public Date getCurrentDate() {

        int counter = 0;
        while (counter < 9) {
            counter++;
        }
        ArrayList list = ListFactory.listOfTwo("commonplace", "suitcase");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.printWords("intent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equation");
        System.out.println("migrate deteriorate definite boast");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigorous disorder passport pessimistic politics validity theorem chill overturn relieved foster transition vigorous fixture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrilling puff filter prematurely electrician offence");
        } else {
            System.out.println("abundance triumphant commodity ventilate inanimate nut property subsidy");
        }
        return new Date();
    }

    /**
     * Computes first * second - first / second from two helper results and prints it with the
     * label. It throws ArithmeticException if second is 0.
     */
    public void printCalculation() {

        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(34);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one clock-dependent message, then always throws a RuntimeException
     * that wraps a checked "Failed" Exception. The nested else has the same effect as the else-if
     * chains elsewhere.
     */
    public void throwAfterCheck() {

        System.out.println("phenomenon moist");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tradesman fertility punch junction relay narrow puzzling");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("unprecedented excessively clarify available procedure collapse");
            } else {

                System.out.println("layman reception mighty initiate battery bizarre tough inadequate");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by the clock comparison, then always prints "board
     * claim".
     */
    public void printClockStatus() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge remarkable dilute nourishment hover counsel material microprocessor mournful net spherical exceptional attachment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nice reject windy operation enhance recall");
        } else {
            System.out.println("thrive agitation composite ruby tickle");
        }
        System.out.println("board claim");
    }

    /**
     * Prints a calculation, then builds a list from a formatted date, two groups of four words and
     * one more word, shuffles it, and prints a random pick.
     */
    public void printShuffledCalendarList() {

        int counter = 0;
        while (counter < 66) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(162);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("compulsory oblige consciousness sneak executive");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("formula",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occurrence", "column", "commission");
        OooO00o_2.OooOoO(list, "confidential", "validity", "senseless", "pierce");
        OooO00o_2.OooOoO(list, "breakfast", "coordinate", "geology", "filter");
        ListUtils.shuffle(list, ListUtils.addWordAndCreateRandom("phenomenon", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only increments a local counter to 26. It has no output, no return value and no other
     * effect.
     */
    public void doNothingWithLoop() {

        int counter = 0;
        while (counter < 26) {
            counter++;
        }
    }

}
