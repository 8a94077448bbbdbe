/*
 * Produces console output, Android debug log lines and date log entries from fixed word lists,
 * small integer arithmetic, the current date formatted as text, and comparisons against the
 * millisecond clock. Each method works on its own with local variables only, and the class
 * declares no fields, so methods share no state and may be called in any order. A common path
 * builds an ArrayList<String> through a helper, reorders it with ListUtils.shuffle, takes one
 * element with pickRandom and prints it behind the prefix "Random item from list: ". Another
 * common path gets a Calendar, turns it into a SimpleDateFormat through three nested OooO00o_2
 * calls, formats it as "yyyy-MM-dd" and passes the text to DateLogger.log or a ListUtils logger.
 * Two methods finish by throwing a RuntimeException after their output, and some return a Date or
 * a fixed String.
 */
package com.obsalix.rsplay.demo10;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import datelog.DateLogger;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Four methods are static and need no instance. The others are instance methods that read no
 * instance state, so every instance behaves the same.
 */
public class DateListDemo2 {

    /**
     * Prints one of three clock-comparison lines, then formats the current date and hands it to
     * ListUtils.logWords, then prints a closing line.
     */
    public static void logTimeAndDate(String[] args) {
        for (int i = 0; i < 2; i++) {}

        long startTime = System.currentTimeMillis();

        // startTime is read once, and each condition calls currentTimeMillis again, so two
        // different readings are compared. The first branch runs only if the wall clock moved
        // backward between the reads. The second runs if both reads fall in the same millisecond,
        // and the else runs otherwise. Because the else-if makes a third read, a clock change
        // between the second and third reads can still move the outcome.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lace competitor fresh hurl spacious cradle vulnerable monarch pessimistic dynamics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("density tempt engagement rare homely reciprocal shed settlement discrimination");
        } else {
            System.out.println("late apartment institute athletics legislator pedestrian chop circulation vault widely console retail rap entail");
        }

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar dNow = Calendar.getInstance();
        // Java evaluates the nested arguments first. OooO0O0 runs with dNow, Calendar.YEAR and the
        // numbers, and its result is an argument to OooO0Oo along with Calendar.MONTH. That result
        // goes to OooOOOO with Calendar.DAY_OF_MONTH and the pattern, and OooOOOO's return is used
        // as the formatter. All three calls get the same dNow reference, so any field they set on
        // it shows when getTime is read next.
        SimpleDateFormat ft = OooO00o_2.OooOOOO(dNow, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(dNow, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, dNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The pattern prints a four-digit year, a two-digit month and a two-digit day, zero-padded
        // and joined by hyphens. Uppercase MM is the month; lowercase mm would mean minutes, so
        // changing the case changes the output.
        String datetime = ft.format(dNow.getTime());

        // The formatted date is the second of five strings, so its position in this argument list
        // is what ListUtils.logWords receives.
        ListUtils.logWords("shady", datetime, "enviable", "distinguish", "rectangle observe magician pierce offer cross prophet sharply");

        System.out.println("romance ripple impress cornerstone prejudice prose historian domestic");
        return;
    }

    /**
     * Prints a word and a logcat line, picks one element from a shuffled word list, formats a date
     * from the Calendar returned alongside that pick, and logs it through DateLogger.
     */
    public static void logRandomListItem(String[] args) {
        System.out.println("circular");
        // Log.d writes to Android logcat at debug priority under the tag "fatigue", not to
        // System.out. This line and the println above therefore end up in different outputs.
        Log.d("fatigue", "scout installment installment disappear prey");

        for (int i = 0; i < 9; i++) {}

        // The five words become the starting contents of an ArrayList<String> that the next lines
        // change in place.
        ArrayList<String> productsDK = OooO00o_2.OooOOOo("matter", "adversity", "expel", "option", "board");
        // The inner call runs before shuffle starts, so anything addTwoAndGetRandom does to
        // productsDK with the two words happens before the reorder. Its return value fills the
        // slot that other methods fill with new Random().
        ListUtils.shuffle(productsDK, ListUtils.addTwoAndGetRandom(productsDK, "penalty", "stairway"));

        // pickRandom gets its own fresh Random, separate from the shuffle source. The result is
        // cast to String, and a non-String element would raise ClassCastException here.
        String random = (String) ListUtils.pickRandom(productsDK, new Random());

        // The Calendar returned here, not Calendar.getInstance, becomes dNow. The date formatted
        // below therefore depends on what printAndGetCalendar returns.
        Calendar dNow = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out);
        SimpleDateFormat ft = OooO00o_2.OooOOOO(dNow, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(dNow, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, dNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datetime = ft.format(dNow.getTime());

        // The formatted date is passed to DateLogger.log between two fixed words.
        DateLogger.log("inferior", datetime, "impart");

        System.out.println("ruin triumphant biodiversity cast bleak cultivate absorption over");
        return;
    }

    /**
     * Computes an integer from two OooO00o_2.OooO00o results and prints it with a label and words,
     * then prints one of three clock-comparison lines and a closing line.
     */
    public static void printArithmeticNoise(String[] args) {
        int sumL = OooO00o_2.OooO00o(42);
        int minuNL = OooO00o_2.OooO00o(29);
        // Multiplication and integer division bind before the subtraction, and division truncates
        // toward zero. For example, 7 and 3 give 21 - 2 = 19, while 3 and 7 give 21 - 0 = 21
        // because the quotient truncates to zero. A zero minuNL throws ArithmeticException, and a
        // product beyond int range wraps without error.
        int random = sumL * minuNL - sumL / minuNL;
        ListUtils.printCalculationWithWords(random, System.out, "Useless calculation: ", "hip", "accord shell grove Islam elliptical subscribe spectacle extreme rustle");

        for (int i = 0; i < 28; i++) {}

        long comparedate = System.currentTimeMillis();
        // Same three-way check as in logTimeAndDate: earlier only on a backward clock step, equal
        // within one millisecond, later otherwise.
        if (System.currentTimeMillis() < comparedate) {
            System.out.println("initial basement");
        } else if (System.currentTimeMillis() == comparedate) {
            System.out.println("scare sorrowful diversity inevitable category");
        } else {
            System.out.println("nominate shark can abolition underestimate studio flight portray spacious fighter");
        }

        System.out.println("mercury superficial pertinent declaration outnumber signal puppy derivation lobby");
        return;
    }

    /**
     * Uses the same date pipeline as logTimeAndDate with 17 as the first argument to OooO0O0, and
     * sends the result to DateLogger.log before printing one line.
     */
    public static void logCurrentDate(String[] args) {
        for (int i = 0; i < 41; i++) {}

        Calendar dNow = Calendar.getInstance();
        SimpleDateFormat ft = OooO00o_2.OooOOOO(dNow, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(dNow, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, dNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datetime = ft.format(dNow.getTime());

        DateLogger.log("excel", datetime, "crank");
        System.out.println("metallic instantaneous subtle optical peripheral smash");
        return;
    }

    /**
     * Picks and prints a list element, then uses an int returned by the print helper in the same
     * arithmetic as printArithmeticNoise, and ends with a clock comparison.
     */
    public void pickRandomListItem() {
        ArrayList<String> productsDK = OooO00o_2.OooOOOo("prejudice", "bleach", "address", "shove", "rear");
        ListUtils.shuffle(productsDK, ListUtils.addThreeAndGetRandom(productsDK, "trend", "encounter", "payroll"));

        String random = (String) ListUtils.pickRandom(productsDK, new Random());
        // The int returned by printAndNextInt, which receives 148 as its last argument, becomes
        // sumL. The product below therefore depends on that helper's output.
        int sumL = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), random, System.out, 148);
        int minuNL = OooO00o_2.OooO00o(80);
        // The name random1 is needed because random already holds the picked String in this scope.
        int random1 = sumL * minuNL - sumL / minuNL;
        ListUtils.printCalculation(random1, System.out, "Useless calculation: ");

        System.out.println("ascend deem suffice column yoke utilization scheme battery deficient");

        long comparedate = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparedate) {
            System.out.println("penalty infectious incapable affirm pasture evolve");
        } else if (System.currentTimeMillis() == comparedate) {
            System.out.println("conform entry random web glamorous intercourse handicap consumer");
        } else {
            System.out.println("publicize");
        }
        return;
    }

    /**
     * Builds a list in three steps on the same ArrayList, shuffles it, prints one element, formats
     * a date from the returned Calendar and logs it.
     */
    public void logShuffledListDate() {
        // The multi-word string is one element, not several, so the list starts with five
        // elements.
        ArrayList<String> productsDK = ListFactory.listOfFive("global", "scent pessimistic mixer compact even historian", "track", "expertise", "biochemistry");
        // OooOoO receives the same list reference with four more words. It runs before
        // addThreeAndGetRandom on the next line, so changes it makes to the list are in place
        // before the shuffle.
        OooO00o_2.OooOoO(productsDK, "monk", "morality", "unfold", "boiler");
        ListUtils.shuffle(productsDK, ListUtils.addThreeAndGetRandom(productsDK, "bleak", "appendix", "hack"));

        String random = (String) ListUtils.pickRandom(productsDK, new Random());
        Calendar dNow = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out);
        SimpleDateFormat ft = OooO00o_2.OooOOOO(dNow, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(dNow, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, dNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datetime = ft.format(dNow.getTime());

        DateLogger.log("geology", datetime, "fill");
        return;
    }

    /**
     * Formats and logs the current date, then writes one console line and one logcat debug line
     * tagged "entail".
     */
    public void logDateAndDebug() {
        for (int i = 0; i < 66; i++) {}

        Calendar dNow = Calendar.getInstance();
        SimpleDateFormat ft = OooO00o_2.OooOOOO(dNow, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(dNow, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, dNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datetime = ft.format(dNow.getTime());

        DateLogger.log("web", datetime, "skip");
        System.out.println("numerous decode");
        Log.d("entail", "float extend formulate adjustable inspiration");
        return;
    }

    /**
     * Runs a clock comparison, prints a pick from a shuffled list, prints a computed integer, and
     * formats the Calendar returned by that print for DateLogger.
     */
    public void printRandomAndCalculation() {
        long comparedate = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparedate) {
            System.out.println("formidable embrace precede wildlife bother nourishment boost nose whereby destine eccentric bend executive");
        } else if (System.currentTimeMillis() == comparedate) {
            System.out.println("philosopher");
        } else {
            System.out.println("thigh dentist prompt texture humanity modulate metropolitan");
        }

        ArrayList<String> productsDK = OooO00o_2.OooOOOo("sandwich", "buck", "dwell", "stove", "greed");
        ListUtils.shuffle(productsDK, ListUtils.addThreeAndGetRandom(productsDK, "vision", "collective", "unrealistic"));

        String random = (String) ListUtils.pickRandom(productsDK, new Random());
        // The class is fully qualified because the imported com.bytedance OooO00o_2 already holds
        // the simple name in this file. These are two different classes that share a name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);

        for (int i = 0; i < 35; i++) {}

        int sumL = OooO00o_2.OooO00o(85);
        int minuNL = OooO00o_2.OooO00o(31);
        int random1 = sumL * minuNL - sumL / minuNL;
        // The Calendar returned with the printed calculation becomes dNow, so the logged date
        // comes from this helper rather than from Calendar.getInstance.
        Calendar dNow = ListUtils.printCalculationAndGetCalendar(random1, System.out, "Useless calculation: ");

        SimpleDateFormat ft = OooO00o_2.OooOOOO(dNow, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(dNow, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, dNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datetime = ft.format(dNow.getTime());

        DateLogger.log("ready", datetime, "instinctively");
        System.out.println("urbanization welfare penalty literacy nought diligence typical aptly");
        return;
    }

    /**
     * Formats the current date, gets a long back from logging it, and prints one of three lines
     * depending on how the clock compares with that long.
     */
    public void compareWithDeadline() {
        Calendar dNow = Calendar.getInstance();
        SimpleDateFormat ft = OooO00o_2.OooOOOO(dNow, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(dNow, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, dNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datetime = ft.format(dNow.getTime());

        // The returned long is compared with currentTimeMillis below, so it acts as a millisecond
        // timestamp. A value in the future takes the first branch, the same millisecond takes the
        // second, and a past value takes the third.
        long deadline = ListUtils.logAndGetTime("clinic", datetime, "grateful");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("drastically applause achieve render division proton simultaneous humorous damn thesis meditate handgun");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flexible embody remove conquer magnetism longitude impress oxide irrelevant lofty suicide apologize foster obedience");
        } else {
            System.out.println("symposium superficial bull equator inorganic dwell reign beam");
        }

        System.out.println("delegate episode tackle inspector cylinder temptation brace ultimate sideways doctrine");
        return;
    }

    /**
     * Builds and shuffles a list, prints a pick, formats the date from the returned Calendar, and
     * feeds a logged int into the usual product-minus-quotient calculation.
     */
    public void printBracketedCalculation() {
        for (int i = 0; i < 80; i++) {}

        // printAndCreateList takes the output stream first, then the four strings, and its list is
        // the one shuffled next.
        ArrayList<String> productsDK = ListUtils.printAndCreateList(System.out, "yoke stew imprison", "deliberately", "quest position", "schedule");
        ListUtils.shuffle(productsDK, ListUtils.addTwoAndGetRandom(productsDK, "elite", "costume"));

        String random = (String) ListUtils.pickRandom(productsDK, new Random());
        Calendar dNow = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out);
        SimpleDateFormat ft = OooO00o_2.OooOOOO(dNow, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(dNow, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, dNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String datetime = ft.format(dNow.getTime());
        // logAndNextInt gets 111, the formatted date and two words. Its int return becomes sumL,
        // so the calculation below follows from it.
        int sumL = ListUtils.logAndNextInt(111, "steal", datetime, "decisive");
        int minuNL = OooO00o_2.OooO00o(102);

        int random1 = sumL * minuNL - sumL / minuNL;
        ListUtils.printCalculation(random1, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Runs a clock comparison, prints a computed integer, formats the date from the returned
     * Calendar, puts that date text into a five-element list and prints a random pick from it.
     */
    public void printListAndCalculation() {
        long comparedate = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparedate) {
            System.out.println("slit tape contestant pave owe pierce linger");
        } else if (System.currentTimeMillis() == comparedate) {
            System.out.println("support slave mess throne regime incalculable deserve faultless dolphin commonsense entrepreneurship deliberate");
        } else {
            System.out.println("evolution allied tremendous calorie positive");
        }

        int sumL = ListUtils.printWordAndNextInt(105, System.out, "clause");
        int minuNL = OooO00o_2.OooO00o(151);
        int random = sumL * minuNL - sumL / minuNL;

        Calendar dNow = ListUtils.printCalculationAndGetCalendar(random, System.out, "Useless calculation: ");
        SimpleDateFormat ft = OooO00o_2.OooOOOO(dNow, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(dNow, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, dNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datetime = ft.format(dNow.getTime());

        // The formatted date is one of the list elements, so the printed pick can be the date
        // string itself.
        ArrayList<String> productsDK = ListUtils.listOfFive("irreversible", datetime, "engage", "domestic", "propose");
        // The shuffle and the pick on the next line each get their own new Random, so their
        // randomness is independent.
        ListUtils.shuffle(productsDK, new Random());

        String random1 = (String) ListUtils.pickRandom(productsDK, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random1, System.out);
        return;
    }

    /**
     * Prints one of three clock-comparison lines followed by one fixed line.
     */
    public void printTimeStatus() {
        long comparedate = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparedate) {
            System.out.println("irritate ambassador margin needle refinery habitual hijack editorial subordinate reservation persist intonation");
        } else if (System.currentTimeMillis() == comparedate) {
            System.out.println("ecology quantify shade smuggle architect legislation destine");
        } else {
            System.out.println("moist prevailing erosion ferrous evenly philosopher extent restrain suburban");
        }

        System.out.println("dynamics descent suit penalty baffle dismiss");
        return;
    }

    /**
     * Prints a computed integer while creating a list, prints a random pick from it, then formats
     * and logs the date from a Calendar returned by printing three phrases.
     */
    public void printCalculationListDate() {
        int sumL = OooO00o_2.OooO00o(52);
        int minuNL = OooO00o_2.OooO00o(171);
        int random = sumL * minuNL - sumL / minuNL;

        // The list is built by the same call that receives the computed value, the label and two
        // words, so the printed calculation and the list come from one helper.
        ArrayList<String> productsDK = ListUtils.printCalculationAndCreateList(random, System.out, "Useless calculation: ", "aerospace", "fake");
        ListUtils.shuffle(productsDK, new Random());

        // The pick is made inline as the argument, so no local variable keeps the chosen element.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(productsDK, new Random()), System.out);

        // The Calendar used for the date comes from printWordsAndGetCalendar, which receives
        // System.out and three phrases.
        Calendar dNow = ListUtils.printWordsAndGetCalendar(System.out, "periodical hamper program instantaneous nun migrate", "compression", "press column practice dominant uninformed conduct pursuit charcoal pneumatic");
        SimpleDateFormat ft = OooO00o_2.OooOOOO(dNow, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(dNow, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, dNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datetime = ft.format(dNow.getTime());

        DateLogger.log("merchandise", datetime, "impart");

        for (int i = 0; i < 35; i++) {}
        return;
    }

    /**
     * Prints one of three clock-comparison lines, then shuffles a four-word list and prints a
     * random pick.
     */
    public void printShuffledWords() {
        for (int i = 0; i < 72; i++) {}

        long comparedate = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparedate) {
            System.out.println("inspiration predominantly adversity numerical");
        } else if (System.currentTimeMillis() == comparedate) {
            System.out.println("widely straightforward");
        } else {
            System.out.println("underestimate outperform identify negligible faction measure compelling");
        }

        ArrayList<String> productsDK = ListUtils.listOfFour("wishful", "bypass", "soothe", "wrench");
        ListUtils.shuffle(productsDK, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(productsDK, new Random()), System.out);
        return;
    }

    /**
     * Prints a calculation, picks from a shuffled three-word list, compares the clock with the
     * long returned by printing the pick, then formats and logs the current date.
     */
    public void compareListTimeAndDate() {
        int sumL = OooO00o_2.OooO00o(45);
        int minuNL = OooO00o_2.OooO00o(159);
        int random = sumL * minuNL - sumL / minuNL;

        ListUtils.printCalculation(random, System.out, "Useless calculation: ");

        // This list comes from ListFactory.printAndCreateList, not the ListUtils method of the
        // same name used elsewhere in this class.
        ArrayList<String> riverList = ListFactory.printAndCreateList(System.out, "expel", "offensive", "delegate");
        ListUtils.shuffle(riverList, new Random());

        String random1 = (String) ListUtils.pickRandom(riverList, new Random());
        // comparedate here is a long returned from printing the pick, not a clock reading taken in
        // this method. The three branches below compare the clock against that value.
        long comparedate = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), random1, System.out);

        if (System.currentTimeMillis() < comparedate) {
            System.out.println("confess mischief");
        } else if (System.currentTimeMillis() == comparedate) {
            System.out.println("occupation luxurious deafen distort shrewd arc principle regime");
        } else {
            System.out.println("drawback prolonged");
        }

        for (int i = 0; i < 96; i++) {}

        Calendar dNow = Calendar.getInstance();
        // The date is formatted from a fresh Calendar.getInstance taken after the output above,
        // not from any calendar returned by a helper.
        SimpleDateFormat ft = OooO00o_2.OooOOOO(dNow, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(dNow, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, dNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datetime = ft.format(dNow.getTime());

        DateLogger.log("calculation", datetime, "affection");
        return;
    }

    /**
     * Prints one of three clock-comparison lines and a fixed line.
     */
    public void printTimeStatusAndPause() {
        long comparedate = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparedate) {
            System.out.println("massacre thereof applause decode contrary beam patent quote simplicity earnings");
        } else if (System.currentTimeMillis() == comparedate) {
            System.out.println("detain dealer attendance tuna nominate symphony");
        } else {
            System.out.println("commonplace encounter intrinsic lunar erupt overwhelm milky perplex systematically footnote deliberately signify");
        }

        System.out.println("torpedo deformation portion");

        for (int i = 0; i < 78; i++) {}
        return;
    }

    /**
     * Shuffles a list and prints a pick, prints a line, runs a clock comparison, then prints a
     * computed integer.
     */
    public void printListAndTimeStatus() {
        ArrayList<String> productsDK = ListFactory.listOfFive("mention", "tangle groundless diversion rap outlive reckless", "opponent", "adjacent", "cruise");
        // addOneAndGetRandom takes the word first and the list second, which is the reverse of the
        // argument order of addTwoAndGetRandom and addThreeAndGetRandom.
        ListUtils.shuffle(productsDK, ListUtils.addOneAndGetRandom("individual", productsDK));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(productsDK, new Random()), System.out);
        System.out.println("whitewash impartial valve ruin");

        long comparedate = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparedate) {
            System.out.println("trait");
        } else if (System.currentTimeMillis() == comparedate) {
            System.out.println("peer overestimate vice glossary annually arm reproduce");
        } else {
            System.out.println("profound fair regulate reside superficial propagate tension deposit perish");
        }

        int sumL = OooO00o_2.OooO00o(21);
        int minuNL = OooO00o_2.OooO00o(145);
        int random = sumL * minuNL - sumL / minuNL;

        ListUtils.printCalculation(random, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Writes a logcat line, builds a list in three steps, prints a pick, feeds the returned int
     * into the calculation, compares the clock with the long returned by printing it, then logs
     * the current date.
     */
    public void printPickedItemAndDate() {
        Log.d("slight", "shrub authority");

        ArrayList<String> productsDK = ListUtils.printAndBuildList(System.out, "awareness propulsion chew polar estate coefficient simultaneous ecosystem coherent violate", "orientation", "handy", "accuse");
        // OooOoO adds its four words to the same list before addThreeAndGetRandom runs, so the
        // shuffle sees both sets of changes.
        OooO00o_2.OooOoO(productsDK, "miniature", "amateur", "couch", "expedition");
        ListUtils.shuffle(productsDK, ListUtils.addThreeAndGetRandom(productsDK, "shot", "bacon", "enrich"));

        String random = (String) ListUtils.pickRandom(productsDK, new Random());
        // The int returned with the printed pick, for which 11 is passed, becomes sumL.
        int sumL = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), random, System.out, 11);
        int minuNL = OooO00o_2.OooO00o(94);
        int random1 = sumL * minuNL - sumL / minuNL;

        // The long returned by ListFactory.printCalculationAndGetTime is what the branches compare
        // against the clock.
        long comparedate = ListFactory.printCalculationAndGetTime(random1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparedate) {
            System.out.println("essential between address");
        } else if (System.currentTimeMillis() == comparedate) {
            System.out.println("what excessive currency fastener competitive shed baron handy pickle consistent spark immense experimentally stalk drastically");
        } else {
            System.out.println("scarcity determine shrill mobility prey bourgeois prick magnetism torment");
        }

        Calendar dNow = Calendar.getInstance();
        SimpleDateFormat ft = OooO00o_2.OooOOOO(dNow, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(dNow, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, dNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datetime = ft.format(dNow.getTime());

        DateLogger.log("damn", datetime, "portable");
        return;
    }

    /**
     * Logs the current date and compares the clock with the returned long, prints a calculation
     * while building a list, changes and shuffles that list, prints a pick and then throws.
     */
    public void checkDeadlineAndList() {
        for (int i = 0; i < 69; i++) {}

        System.out.println("split slim migrate promptly excessively");

        Calendar dNow = Calendar.getInstance();
        SimpleDateFormat ft = OooO00o_2.OooOOOO(dNow, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(dNow, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, dNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datetime = ft.format(dNow.getTime());

        // As in compareWithDeadline, the long returned from logging the formatted date decides
        // which of the three lines prints.
        long deadline = ListUtils.logAndGetTime("brand", datetime, "polarity");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inflation negative morality assessment neighbouring wrestle govern outcome consultation justifiable tragedy junction sheriff drawback");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("grip deviate soothe moist insulate perimeter renewable stammer coherent garlic consequence submit whisker");
        } else {
            System.out.println("fade alphabetical tasteless successively foster board charter integral mechanics dismay");
        }

        int sumL = OooO00o_2.OooO00o(94);
        int minuNL = OooO00o_2.OooO00o(20);
        int random = sumL * minuNL - sumL / minuNL;

        // The list is created by the call that prints the calculation, then changed by OooOoO and
        // addTwoAndGetRandom in that order before the shuffle.
        ArrayList<String> productsDK = ListUtils.printCalculationAndCreateList(random, System.out, "Useless calculation: ", "alternate", "orient");
        OooO00o_2.OooOoO(productsDK, "prose", "fearlessly", "prevailing", "historic");
        ListUtils.shuffle(productsDK, ListUtils.addTwoAndGetRandom(productsDK, "uranium", "readjust"));

        // This print runs before the throw that follows, so its output appears even though the
        // method never returns normally. The RuntimeException wraps a checked Exception with
        // message "Failed" as its cause, so callers need no throws clause and must call getCause
        // to reach it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(productsDK, new Random()), System.out);
        // Always ends by throwing
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation while building a list, extends and shuffles the list, prints a pick,
     * then logs the current date and compares the clock with the long that logging returns.
     */
    public void printRandomListAndCheckTime() {
        int sumL = OooO00o_2.OooO00o(111);
        int minuNL = OooO00o_2.OooO00o(137);
        int random = sumL * minuNL - sumL / minuNL;

        ArrayList<String> productsDK = ListUtils.printCalculationAndCreateList(random, System.out, "Useless calculation: ", "float", "nightmare");
        OooO00o_2.OooOoO(productsDK, "symptom", "flat", "transform", "thicken");
        ListUtils.shuffle(productsDK, ListUtils.addTwoAndGetRandom(productsDK, "applaud", "pregnant"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(productsDK, new Random()), System.out);

        for (int i = 0; i < 17; i++) {}

        Calendar dNow = Calendar.getInstance();
        SimpleDateFormat ft = OooO00o_2.OooOOOO(dNow, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(dNow, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, dNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datetime = ft.format(dNow.getTime());

        // logWordsAndGetTime gets the date as its second of five strings, and its long return is
        // compared with the clock below.
        long deadline = ListUtils.logWordsAndGetTime("feel", datetime, "redundant", "lighter", "baffle");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("net bureaucracy prescription seam adhere cancel maintenance vary patent complement thrifty conservative dizzy humidity track");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inexhaustible");
        } else {
            System.out.println("grin earnings hum distract violation tack");
        }
        return;
    }

    /**
     * Returns the Date that ListFactory.printCalculationAndGetDate gives back for the computed
     * integer, unchanged, so whatever that helper returns reaches the caller.
     */
    public Date computeDate() {
        int sumL = OooO00o_2.OooO00o(101);
        int minuNL = OooO00o_2.OooO00o(116);
        int random = sumL * minuNL - sumL / minuNL;

        return ListFactory.printCalculationAndGetDate(random, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date and compares the clock with the returned long, then prints a pick from a
     * shuffled four-word list. It returns the constant "overlap" whatever branch ran or item was
     * picked.
     */
    public String printShuffledListAndReturnText() {
        Calendar dNow = Calendar.getInstance();
        SimpleDateFormat ft = OooO00o_2.OooOOOO(dNow, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(dNow, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, dNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datetime = ft.format(dNow.getTime());

        long comparedate = ListUtils.logAndGetTime("magnet", datetime, "shady");
        if (System.currentTimeMillis() < comparedate) {
            System.out.println("deficient representative");
        } else if (System.currentTimeMillis() == comparedate) {
            System.out.println("ready glamorous sponsor disadvantage unethical Islam defect solar commonwealth outsource fantastic");
        } else {
            System.out.println("calculation");
        }

        ArrayList<String> productsDK = ListUtils.listOfFour("agonize", "devotion", "bribe", "duplicate");
        ListUtils.shuffle(productsDK, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(productsDK, new Random()), System.out);
        return "overlap";
    }

    /**
     * Logs the current date, computes the usual integer from 63 and 29 passed to
     * OooO00o_2.OooO00o, and returns the Date that printing it yields.
     */
    public Date printDateAndReturnDate() {
        Calendar dNow = Calendar.getInstance();
        SimpleDateFormat ft = OooO00o_2.OooOOOO(dNow, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(dNow, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, dNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datetime = ft.format(dNow.getTime());

        DateLogger.log("waggon", datetime, "nucleus");

        for (int i = 0; i < 52; i++) {}

        int sumL = OooO00o_2.OooO00o(63);
        int minuNL = OooO00o_2.OooO00o(29);
        int random = sumL * minuNL - sumL / minuNL;

        return ListFactory.printCalculationAndGetDate(random, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled four-word list, formats and logs the date from the returned
     * Calendar, then compares the clock with a long returned from printing three phrases.
     */
    public void printDateAndTimeLimit() {
        ArrayList<String> productsDK = ListUtils.listOfFour("competent", "literal", "collective", "expire");
        ListUtils.shuffle(productsDK, new Random());

        String random = (String) ListUtils.pickRandom(productsDK, new Random());
        Calendar dNow = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out);
        SimpleDateFormat ft = OooO00o_2.OooOOOO(dNow, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(dNow, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, dNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datetime = ft.format(dNow.getTime());

        DateLogger.log("dare", datetime, "alert");

        // This ListFactory.printAndGetTime takes a stream and three strings, unlike the
        // ListUtils.printAndGetTime overload that takes a StringBuilder prefix and one item.
        long comparedate = ListFactory.printAndGetTime(System.out, "interactive surplus overwhelm buck", "crush", "barley probe emerge");
        if (System.currentTimeMillis() < comparedate) {
            System.out.println("scope fascinate initial extraordinarily paralyse");
        } else if (System.currentTimeMillis() == comparedate) {
            System.out.println("flexible faction drought manipulate earnings underscore budget reckless ascend harbour tuberculosis toss");
        } else {
            System.out.println("clash undertake barrier prejudice stillness");
        }

        for (int i = 0; i < 38; i++) {}
        return;
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printVineMessage() {
        for (int i = 0; i < 45; i++) {}
        System.out.println("vine integral adhere resignation scandal sample burner abnormally");
    }

    /**
     * Shuffles a three-word list and prints one random element.
     */
    public void printShuffledItemFromList() {
        ArrayList<String> productsDK = ListUtils.listOfThree("follow", "crush", "untrustworthy");
        ListUtils.shuffle(productsDK, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(productsDK, new Random()), System.out);
        return;
    }

    /**
     * Writes a logcat line, runs a clock comparison, builds and extends a five-word list, shuffles
     * it, prints a pick and then throws.
     */
    public void printListAndComparisons() {
        Log.d("aspirational", "ramble shipwreck modify studio ideologically suspect enthusiastic forge alien matter");

        long comparedate = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparedate) {
            System.out.println("expel memorandum wind grocery crew curb orient slight ruthless craft skyrocket track sturdy primitive overstate");
        } else if (System.currentTimeMillis() == comparedate) {
            System.out.println("ivory customary foresee originate scratch purify comprehensive cosmos curly boast mechanism virtual maintenance adjoin barley");
        } else {
            System.out.println("delegate literary induction limp garage monarch crucial disservice calculation extent pipe");
        }

        ArrayList<String> productsDK = OooO00o_2.OooOOOo("preserve", "fitness", "microwave", "undertake", "amusement");
        OooO00o_2.OooOoO(productsDK, "shadowy", "enhance", "ecosystem", "workpiece");
        ListUtils.shuffle(productsDK, ListUtils.addTwoAndGetRandom(productsDK, "disengagement", "printer"));

        // The pick is printed before the throw that follows, and the thrown RuntimeException has a
        // checked Exception as its cause, as in checkDeadlineAndList.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(productsDK, new Random()), System.out);
        // Always ends by throwing
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the computed integer with a label and two words, then returns the fixed string
     * "profitable".
     */
    public String printCalculationAndReturnText() {
        int sumL = OooO00o_2.OooO00o(27);
        int minuNL = OooO00o_2.OooO00o(83);
        int random = sumL * minuNL - sumL / minuNL;

        ListUtils.printCalculationWithWords(random, System.out, "Useless calculation: ", "confine", "permanent");
        return "profitable";
    }

    /**
     * Early returns stand in for an else-if chain. Exactly one of the three lines prints, and it
     * is chosen by the same rules as the other clock comparisons.
     */
    public void printTimeStatusAndReturn() {
        for (int i = 0; i < 30; i++) {}

        long comparedate = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparedate) {
            System.out.println("indiscriminately bend shortcut denationalize snobbish consequence suit plea");
            return;
        }

        if (System.currentTimeMillis() == comparedate) {
            System.out.println("symphony incompetent primitive interpret");
            return;
        }

        System.out.println("disadvantage untie activate end worldly clue");
        return;
    }

    public void waitLoop() {
        for (int i = 0; i < 74; i++) {}
    }
}
