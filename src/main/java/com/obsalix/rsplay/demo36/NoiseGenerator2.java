/*
 * Groups independent static and instance methods with no fields, so calls share no state and need
 * no set order. Each method prints fixed text to standard output, writes Android debug logs, or
 * passes a date string through logging helpers. A common path builds a small raw ArrayList of
 * words, lets a helper act on it before shuffling, draws one item with a fresh Random and prints
 * it after a label. Other methods combine two helper-supplied ints as a product minus their
 * truncated quotient, or compare successive System.currentTimeMillis reads to pick one of three
 * messages. Several methods end by throwing an unchecked RuntimeException and never return
 * normally.
 */
package com.obsalix.rsplay.demo36;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print, log and shuffle word lists without any lasting effect.
 */
public class NoiseGenerator2 {

    /**
     * Takes two ints from the same helper with different fixed arguments, combines them and passes
     * the value to the labeled printer, then prints one fixed line.
     */
    public static void logUselessCalculation(String[] args) {
        int i = OooO00o_2.OooO00o(121);
        int i2 = OooO00o_2.OooO00o(34);
        // Integer arithmetic: with example values 10 and 3 this gives 10*3 - 10/3 = 30 - 3 = 27,
        // since the quotient truncates toward zero. A zero second value would throw
        // ArithmeticException before anything prints.
        ListUtils.printLabeled(i * i2 - (i / i2), System.out, "Useless calculation: ");
        System.out.println("adaptation strategy critical");
    }

    public static void printRandomItemAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date text is built inside out: the innermost helper runs first on the fresh Calendar
        // and its result feeds the next call. The outermost call also gets the yyyy-MM-dd pattern.
        // calendar.getTime() is read only after all nested calls return, so any change they make
        // to the calendar shows in the formatted string.
        DateLogger.log("propulsion", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "catalyst");
        for (int i = 0; i < 7; i++) {
        }
        int i2 = OooO00o_2.OooO00o(146);
        int i3 = OooO00o_2.OooO00o(131);
        // The helper gets the combined value and two words, and returns the raw list that the
        // following lines extend, shuffle and draw from.
        ArrayList list = ListUtils.printLabeledAndListOf((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ", "skip", "tropic");
        // More words go to a helper with the same list before the shuffle, so anything it adds
        // takes part in the draw.
        OooO00o_2.OooOoO(list, "rear", "stuff", "accuse", "mast");
        // Java evaluates the second argument before shuffle runs, so the helper's work on the list
        // finishes first. The shuffle then uses whatever that helper returns, in the place where
        // other methods pass a new Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "fixture", "contamination", "brood"));
        // The list is a raw ArrayList, so the drawn item comes back as Object and needs the String
        // cast. It is then handed with the labeled StringBuilder and System.out to the printing
        // helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("destination grease dorm welfare dissolve adoption helicopter distribution decay bizarre");
    }

    /**
     * Logs a debug line, then takes an int from a helper that also receives System.out and a
     * prompt, and prints a combined value. It then draws from a word list and logs a date string.
     */
    public static void runLoggedCalculation(String[] args) {
        Log.d("contrast", "paralyse delicate underscore appeal transverse pessimistic prioritize");
        int i = ListUtils.printAndRandomInt(187, System.out, "vein option");
        int i2 = OooO00o_2.OooO00o(66);
        ListUtils.printLabeled(i * i2 - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 98; i3++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("diversion", "association", "eccentric", "perish", "manipulate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "strive", "underscore"));
        // Unlike the methods that call Calendar.getInstance themselves, this one formats the
        // Calendar returned by the helper that printed the item, so the logged date depends on
        // that object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        DateLogger.log("erosion", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genuine");
        System.out.println("cherish adjoin underline radiator tanker");
    }

    public static void printSystematicMessage(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("systematic elimination emphasize location interface pursue uncertain");
    }

    /**
     * Prints a drawn word and returns a Date made at the end of the method, so it holds the
     * instant after the shuffle and print, not the moment of the call.
     */
    public Date returnRandomPrintDate() {
        ArrayList list = OooO00o_2.OooOOOo("can", "receptionist", "prosperity", "excuse", "paralyse");
        // The shuffle and the draw each use their own unseeded Random, so the printed word varies
        // from run to run.
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 89; i++) {
        }
        return new Date();
    }

    /**
     * Takes one clock reading and compares later readings with it to pick one of three messages.
     */
    public void reportClockComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time. The else-if reads the clock again, so the
        // equality test uses a third reading, not the one just compared.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobbyist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shower pedal");
        } else {
            System.out.println("stern");
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as reportClockComparison, preceded by a debug log
     * and one fixed line.
     */
    public void reportClockOrder() {
        Log.d("inspire", "propaganda ultimate pamphlet neighborhood provoke");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("tackle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpret coefficient massacre payroll combination trivial woodpecker tribute transmission commend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plague footpath simultaneously");
        } else {
            System.out.println("primitive intake introduce memorize spread relieved ambition gender fill pursuit misfortune");
        }
    }

    /**
     * Builds a five-word list and lets a helper work on it with two more words. It then shuffles,
     * draws and prints one item, and returns nothing.
     */
    public void printRandomChoice() {
        Log.d("sensor", "resolute baron toss stereo migration humidity attachment convey kindle");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("habitual", "peculiarity", "watery", "virus", "prescription");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "irony", "intonation"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Runs three steps in order: a draw from a four-word list, a combined-int print, and a word
     * log whose second argument is a date string from the current Calendar.
     */
    public void printRandomAndDate() {
        ArrayList list = ListUtils.listOfFour("variation", "stationery", "penetration", "singular");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int i = ListUtils.printAndRandomInt(78, System.out, "dreadful recreation virtual");
        int i2 = OooO00o_2.OooO00o(192);
        // This is the same truncating calculation: with example values 7 and 2 it yields 14 - 3 =
        // 11.
        ListUtils.printLabeled(i * i2 - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 23; i3++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWords("valve", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship", "ideally", "fragile burglar deficient conviction quicken");
    }

    /**
     * Compares fresh clock reads with the long returned by the logging helper. The message depends
     * on whether that value is ahead of, equal to, or behind each read.
     */
    public void checkDeadlinePassed() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndCurrentTime("count", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "respectable");
        // A returned value later than this read selects the first branch directly. If the helper
        // returned an earlier clock read instead, this branch needs a backward clock step.
        if (System.currentTimeMillis() < time) {
            System.out.println("consultancy limestone goddess reproduce clap undertake bandit promote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lease hurrah disastrous pious artificial burglar dramatically stockbroker timely literal witty intercourse");
        } else {
            System.out.println("sardine");
        }
    }

    public void reportClockAgainstDeadline() {
        ArrayList list = OooO00o_2.OooOOOo("distortion", "cylinder", "adjoin", "overwhelm", "diligence");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "available", "deprivation", "apt"));
        // The drawn item goes, with two more strings, to a single helper from a different class
        // instead of the printing helper used elsewhere.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "denounce", "slash nought plot axis esteem theft slang deforestation");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long returned here, not a local clock read, is the reference for the three-way
        // comparison below.
        long time = ListUtils.logAndCurrentTime("compliment", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expire");
        if (System.currentTimeMillis() < time) {
            System.out.println("respective coincide premium indispensable equation adjoin beam craft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surpass obscure slap");
        } else {
            System.out.println("pneumatic consultation ultimate astonishment utensil Saturn prestige shadowy extinguish homogeneous");
        }
        System.out.println("discrimination branch");
    }

    /**
     * Chains three helpers. The int taken with a prompt feeds the combined value. The call that
     * prints that value returns the Calendar whose formatted date becomes the second of five list
     * entries, and the list is then shuffled and drawn from.
     */
    public void calcAndPrintChoice() {
        for (int i = 0; i < 39; i++) {
        }
        int i2 = ListUtils.printAndRandomInt(106, System.out, "mast offspring assumption capability lounge cartridge romantic vigour pickle");
        int i3 = OooO00o_2.OooO00o(160);
        Calendar calendar = ListUtils.printLabeledAndCalendar((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        // Because the date string is in the list, the printed item may be the formatted date
        // instead of one of the fixed words.
        ArrayList list = ListUtils.listOfFive("steady", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaporate", "underestimate", "furnish");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "correctly", "stiffness", "justified", "rational"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void calcDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date string is built before the int helper
        // is called. The returned int then feeds the combined calculation.
        int value = ListUtils.logAndRandomInt(61, "illusion", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undermine");
        int i = OooO00o_2.OooO00o(44);
        ListUtils.printLabeled(value * i - (value / i), System.out, "Useless calculation: ");
    }

    public void printRandomFromDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five entries, so the draw can print it.
        ArrayList list = ListUtils.listOfFive("kilowatt", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affirm", "gigantic", "steady");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints a combined value and fixed text and runs the three-way clock comparison, then ends
     * with an exception on every path.
     */
    public void throwAfterClockCheck() {
        for (int i = 0; i < 52; i++) {
        }
        int i2 = OooO00o_2.OooO00o(128);
        int i3 = OooO00o_2.OooO00o(127);
        ListUtils.printLabeledAndLog((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ", "slim", "seam");
        System.out.println("imminent");
        long currentTimeMillis = System.currentTimeMillis();
        // This nesting is the same three-way test as elsewhere, with the branches reordered. The
        // outer test is the negation of "less than", so the inner branches cover the equal and
        // later cases.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("observe contrary skyscraper whisker amplitude ware merchandise petty widely whilst genetic orchard");
            } else {
                System.out.println("verse");
            }
        } else {
            System.out.println("plea hardship battle degradation subsequently viewpoint cape puppy sociology metallurgy subdue inquire subsequent");
        }
        // Throwing a checked Exception and wrapping it in RuntimeException lets the method end
        // abruptly without a throws clause. Callers see a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date holding the instant it is created, so a caller that changes
     * the returned object affects no other call's result.
     */
    public Date createDate() {
        for (int i = 0; i < 40; i++) {
        }
        return new Date();
    }

    /**
     * Runs only the nested clock comparison before the same wrap-and-throw ending, so it never
     * returns normally.
     */
    public void throwAfterStatusCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("postulate range cleanliness");
            } else {
                System.out.println("denationalize tangled threshold deserve strange rascal peacock waver cater velvet urbanization");
            }
        } else {
            System.out.println("guitar");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCalcDeadline() {
        int i = OooO00o_2.OooO00o(106);
        int i2 = OooO00o_2.OooO00o(162);
        // The long returned by the helper that prints the combined value becomes the reference for
        // the three-way comparison with fresh clock reads.
        long time = ListFactory.printLabeledAndCurrentTime((i * i2) - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("literary coach ambitious apartment spectrum directory wield skyrocket pantry combination haunt monk inclination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("raise hydrocarbon diverse identical inflation");
        } else {
            System.out.println("wag commentator wardrobe vocabulary settlement incalculable nut");
        }
    }

    /**
     * Runs the three-way clock comparison against a local read, prints a fixed line, then logs a
     * date string built from a fresh Calendar.
     */
    public void printScheduleStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lag subscription ingenious gigantic stem magician ritual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adverse");
        } else {
            System.out.println("house");
        }
        System.out.println("bridge intolerant marsh capacitor shrub avail");
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("negative", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronic");
    }

    /**
     * After printing one drawn item, returns the Date produced by a helper that also receives
     * System.out and a word.
     */
    public Date printRandomAndReturnDate() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = ListUtils.listOfFour("formulate", "manuscript", "relay", "dictator");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return ListUtils.printAndDate(System.out, "flavour");
    }

    public Date printListTimeAndDate() {
        ArrayList list = ListUtils.listOfThree("baron", "infect", "convey");
        ListUtils.shuffle(list, new Random());
        // The reference time for the comparison comes from the same call that prints the drawn
        // item. The returned Date comes from a second helper call afterwards.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("solution overwhelming silicon bend desert contrary reactor shark volunteer barrier antenna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thigh henceforth orientation extent accomplish overlap censor serpent");
        } else {
            System.out.println("postdoctoral laundry code raisin expertise engage");
        }
        return ListUtils.printAndDate(System.out, "illustrate willow shrewd rascal taper preach applicable lessen vector suburban");
    }

    /**
     * Logs, runs the clock comparison, then prints a combined value; the two steps share no data.
     */
    public void logClockAndCalc() {
        Log.d("reliable", "over");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fastener compel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism simultaneously fracture singular piston suit magnify nutritious productivity appeal enlighten censor massacre gigantic");
        } else {
            System.out.println("tropical");
        }
        int i = OooO00o_2.OooO00o(142);
        int i2 = OooO00o_2.OooO00o(11);
        ListUtils.printLabeled(i * i2 - (i / i2), System.out, "Useless calculation: ");
    }

    public void printChoiceAndSchedule() {
        ArrayList list = OooO00o_2.OooOOOo("surplus", "yolk", "transmit", "equation", "mature");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "muse", "scheme", "descendant", "propulsion"));
        // The long returned by the item-printing helper is the reference for the clock comparison
        // that follows. The method then logs and writes a date string.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("initiative documentary moist propose pitch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disturbance calculus lathe delegate hydrocarbon strategy bid kindle dismiss shorthand budget humorous");
        } else {
            System.out.println("reflect decisive excel transmit adversely Buddhism");
        }
        Log.d("rectify", "violent damn corrupt sneeze advantageous mechanics collective blunder recall matter");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("coordination", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buffalo");
        for (int i = 0; i < 26; i++) {
        }
    }

    public void throwAfterRandomPrint() {
        for (int i = 0; i < 74; i++) {
        }
        // The second entry is a multi-word phrase, so the printed item can be a whole phrase. The
        // method then ends with the wrapped exception.
        ArrayList list = ListFactory.listOf("relevant", "environmental hindrance faction affiliate render", "skip", "conservative", "quartz");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "priority", "elevate"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string and a debug line, and prints a combined value, before the wrapped
     * exception, so all this output appears before the throw.
     */
    public void throwAfterLoggedCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("habitual", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "colonist");
        for (int i = 0; i < 16; i++) {
        }
        Log.d("analogy", "relevant report compression specialist inanimate impose acknowledge");
        int i2 = ListUtils.printAndRandomInt(13, System.out, "smash answer damn sincerity mechanism bourgeois kidney");
        int i3 = OooO00o_2.OooO00o(80);
        ListUtils.printLabeled((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnCalcDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("slave", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "realistic");
        System.out.println("variation pattern astronomy exclusive hesitate");
        Log.d("similarity", "inquire web resident");
        for (int i = 0; i < 12; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apparent entail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prejudice");
        } else {
            System.out.println("lobbyist miser economically");
        }
        int i2 = OooO00o_2.OooO00o(42);
        int i3 = OooO00o_2.OooO00o(150);
        // The helper that prints the combined value also supplies the returned Date, so the last
        // step both prints and produces the result.
        return ListFactory.printLabeledAndDate((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
    }

    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(78) is called on the object returned by the logging helper, and the int it
        // yields feeds the combined value.
        int nextInt = ListFactory.logAndRandom("alternate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hip", "decay", "anniversary").nextInt(78);
        int i = OooO00o_2.OooO00o(181);
        ListUtils.printLabeled(nextInt * i - (nextInt / i), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 91; i2++) {
        }
    }

    public void reportDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        // Compares fresh clock reads with the long from the word-logging helper. A closing line
        // prints after whichever branch ran.
        long time = ListUtils.logWordsAndCurrentTime("bridle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alien", "rash", "rhythm printer immense gesture overestimate construction fragile preside rectify fluctuate");
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneous shrug enhance position");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("haunt magistrate desert complication literally precision luxurious normalization fluctuate grand aggravate complaint radiator");
        } else {
            System.out.println("extracurricular constraint justifiable literal present plain");
        }
        System.out.println("eradicate duplicate simultaneous excuse analogy tickle aggravate baffle");
    }

    /**
     * Prints a combined value, then ends with the wrapped exception, so it never returns normally.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 97; i++) {
        }
        int i2 = OooO00o_2.OooO00o(191);
        int i3 = OooO00o_2.OooO00o(159);
        ListUtils.printLabeled(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison first. It then builds a five-word list, passes it to two helpers
     * with four and then two more words, shuffles, and prints one drawn item.
     */
    public void printOrderedList() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndCurrentTime("accomplish", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counterpart");
        if (System.currentTimeMillis() < time) {
            System.out.println("fracture formidable flavour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luminous unexpected slack integrity outlaw herald compartment shipbuilding resignation modify stiffness");
        } else {
            System.out.println("restrain lofty approach widely slide discourse motel currency constrain");
        }
        ArrayList list = OooO00o_2.OooOOOo("fore", "agreeable", "fury", "ideologically", "expedition");
        OooO00o_2.OooOoO(list, "thresh", "trench", "raisin", "hypothesis");
        // The add helper runs as an argument before the shuffle, so whatever both helpers put into
        // the list before this call is part of the draw.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "denial", "exclamation"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
}
