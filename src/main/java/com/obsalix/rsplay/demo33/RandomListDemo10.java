/*
 * Each method builds a short list of words, has helper classes extend and reorder it, and prints
 * one randomly chosen entry to standard output. Around that core, methods mix in int arithmetic
 * printed by helpers, a string formatted with the pattern yyyy-MM-dd from a Calendar that three
 * nested OooO00o_2 calls receive, clock comparisons that each print one of three fixed lines, and
 * Android debug log entries. The class declares no fields, so methods share no state beyond
 * System.out, the system clock and whatever the helper classes keep, and they can be called in any
 * order. Several methods end by throwing a RuntimeException that wraps a checked Exception, after
 * all their output has been written.
 */
package com.obsalix.rsplay.demo33;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample word lists and dates.
 */
public class RandomListDemo10 {

    /**
     * Runs straight through with no branches: list setup, a printed random pick, a printed int
     * result, a fixed sentence, a logged date string and a closing sentence.
     */
    public static void showRandomItemWithDate(String[] args) {
        ArrayList strings = OooO00o_2.OooOOOo("snap", "justifiable", "trace", "reproduction", "excursion");
        OooO00o_2.OooOoO(strings, "injustice", "adore", "automate", "fabrication");
        // Java evaluates addOneWithRandom before shuffle starts, so whatever it does with the list
        // and its extra word is finished before the reorder. Its return value fills the slot that
        // other methods fill with a fresh Random.
        ListUtils.shuffle(strings, ListUtils.addOneWithRandom("intercourse", strings));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom hands back an untyped element, and the cast
        // throws ClassCastException if that element is not a String. The int this helper returns
        // becomes first in the calculation below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out, 102);
        int second = OooO00o_2.OooO00o(191);
        // Worked in int arithmetic: with first 7 and second 3 the result is 21 - 2 = 19, because
        // division truncates toward zero. The product wraps on overflow, and a second of 0 throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vivid defect commonwealth ponder jewellery charge diversity coffin shortage");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and all three nested OooO00o_2 calls below receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0, then OooO0Oo with that result, then
        // OooOOOO. Java evaluates calendar.getTime() only after OooOOOO has returned the
        // formatter, so the formatted text reflects any change those calls made to the calendar.
        // The resulting string is the second of the five values passed to logValues.
        ListUtils.logValues("skeptical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematically", "deficiency",
                "twist initiative violation particle Catholic");
        System.out.println("priority currently hurrah compression formal consumption session occurrence abnormally exclamation");
    }

    /**
     * Prints one of three clock lines, then builds a list from a helper that also prints a
     * calculation, and finally prints a random entry from that list.
     */
    public static void showTimeCompareAndRandomItem(String[] strArr) {
        // Each branch test calls currentTimeMillis again instead of reusing one later reading, so
        // the first test and the second test compare two separate reads against this saved value.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read comes out lower only if the
        // system clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("craft weave boiler vocational hasten diversion initiate plea sardine speculate prestige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret reproduce rally brace unexpected transverse similarity tribute fitness verse unbiased lofty ultrasonic humanity imperial");
        } else {
            System.out.println("influence allegedly nickel commentator log telex violent biography");
        }
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(183);
        // The list returned here is the one that is extended, shuffled and sampled below, so
        // anything this helper already put in it can be picked.
        ArrayList strings = ListFactory.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "typical", "cafeteria block individual gleam physically pursue");
        // Both extra words go to addTwoWithRandom before shuffle runs, following the same
        // argument-evaluation order as in showRandomItemWithDate.
        ListUtils.shuffle(strings, ListUtils.addTwoWithRandom(strings, "contestant", "shipment"));
        PrintStream out = System.out;
        // This androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
        // OooO00o_2. It is written with its full package because the import already claims the
        // simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("energize orient encourage clutch Buddhism");
    }

    /**
     * Prints an opening line, then one clock line, then samples a list of five literals plus three
     * words handed to addThreeWithRandom, and ends with a fixed sentence.
     */
    public static void showTimeAndLoopRandom(String[] strArr) {
        System.out.println("latitude nourish compartment rebellion puzzling relay corrupt novelty alert");
        // The saved time is read after the opening println has returned, so the write to standard
        // output comes before the comparison window.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious ivory viewpoint yeast threshold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postulate budget comedy deliberate municipal illusion waggon corrosion outlet");
        } else {
            System.out.println("hostility reservation wag intimate gap measure fill apartment wasp");
        }
        ArrayList strings = OooO00o_2.OooOOOo("appropriate", "dispatch", "rare", "subsequently", "echo");
        // The three extra words reach addThreeWithRandom before the shuffle, so the reorder and
        // the pick work on the list as that helper left it.
        ListUtils.shuffle(strings, ListUtils.addThreeWithRandom(strings, "adaptation", "embody", "fertility"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("hesitate sophisticated");
    }

    /**
     * Here the list comes from ListFactory.newList rather than OooO00o_2.OooOOOo. Its second
     * argument is a whole phrase, so it is a single element, and the random pick may print the
     * entire phrase.
     */
    public static void showRandomItemFromList(String[] strArr) {
        ArrayList stringList = ListFactory.newList("clinic", "bourgeois ignorance rapidity affiliate drawback balcony",
                "fascinate", "patent", "anonymous");
        ListUtils.shuffle(stringList, ListUtils.addThreeWithRandom(stringList, "gown", "prospective", "campaign"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        System.out.println("capable alert appeal economically accelerate taper stairway");
        System.out.println("thereof ordinarily unbiased cover incorporate capture commend");
    }

    /**
     * Reads no instance state. The formatted date string is built first and becomes the second
     * element of the list, so the date itself can be the entry that gets printed.
     */
    public void showRandomItemWithFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList stringList = ListUtils.createList("encourage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "favor", "inspire", "initially");
        // The shuffle gets a fresh, unseeded Random and no add helper runs first, so only the five
        // values passed to createList take part in the reorder.
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        System.out.println("echo southwards rap lubricate");
    }

    /**
     * The reference time for the three-way comparison comes from a logging helper rather than from
     * currentTimeMillis. The list pick and a calculation follow.
     */
    public void showRandomItemAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The long that logThreeAndTime returns is what the following clock reads are compared
        // against. If that value lies ahead of the wall clock, the first branch prints.
        long timeInMillis = ListUtils.logThreeAndTime("alphabetical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gnaw");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("variance assert");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("moor slightly reproduce moderately testify program ignore lessen whereas refrain remainder");
        } else {
            System.out.println("pressure");
        }
        ArrayList strings = OooO00o_2.OooOOOo("chain", "microwave", "integrity", "thrilling", "availability");
        ListUtils.shuffle(strings, ListUtils.addTwoWithRandom(strings, "overload", "suspend"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        // printAndRandomInt receives 20, System.out and a phrase, and its int result becomes
        // first. second comes from OooO00o(32), and then both go through the same
        // product-minus-quotient expression.
        int first = ListUtils.printAndRandomInt(20, System.out, "negligible bacterium lobby platform");
        int second = OooO00o_2.OooO00o(32);
        // printCalculationAndLog receives the computed int, the shared prefix and two more
        // strings, so it does the printing and logging after the arithmetic has already been done.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "defensive", "outline");
    }

    /**
     * The returned Date is whatever printCalculationThenNow gives. If second is 0,
     * ArithmeticException is thrown before that helper runs, and nothing is returned.
     */
    public Date getCalcDate() {
        System.out.println("erect lounge replacement");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh calendar before logThreeAndTime runs, and that
        // helper's long result then drives the comparison below.
        long timeInMillis = ListUtils.logThreeAndTime("sculpture",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "branch");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("gesture program innumerable vine flux mixer bug overhang hollow personnel");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("stairway straightforward consult alert hide filament");
        } else {
            System.out.println("handgun decay scholarship blouse vigour initial courageous prevailing define irritate therapy momentary ankle");
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(148);
        return ListFactory.printCalculationThenNow(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock line, writes a debug log entry, builds a list through a printing helper,
     * extends and shuffles it, and returns the Date produced by the helper that prints the pick.
     */
    public Date pickRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby prediction physically principle jelly proficiency comprehend duke automate basement fixture inflation coastal scratch southwards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handy induction crank ideological amusement redundant wring indispensable influence qualification steady specialist consciousness");
        } else {
            System.out.println("trigger mention prolonged sting merchandise strategy clip correlation nominate");
        }

        for (int i = 0; i < 47; i++) {
        }
        // Log.d writes a debug-priority entry to the Android log under the given tag. Its result
        // is not used, so it does not change the flow of the method.
        Log.d("literally", "inflation wink misled grease overall glider temptation");

        // The first of the four strings is a full phrase and counts as one value. The list
        // reference returned here is the one handed to OooOoO, to addOneWithRandom and to
        // pickRandom.
        ArrayList strings = ListUtils.printFirstAndList(System.out,
                "deprivation program crisis nut occupation threshold compelling pious industrious", "inferior",
                "vulnerable", "exile");
        OooO00o_2.OooOoO(strings, "throne", "photography", "proposition", "viewpoint");
        ListUtils.shuffle(strings, ListUtils.addOneWithRandom("column", strings));
        PrintStream out = System.out;
        // The Date comes straight from printItemAndNow, so that helper alone decides its value.
        // The picked item is cast to String before the call.
        return ListFactory.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Picks from a list shuffled with a fresh Random, then builds a date string and passes it to a
     * helper whose int result feeds the final calculation.
     */
    public void printRandomItemAndCalc() {
        ArrayList strList = OooO00o_2.OooOOOo("eccentric", "ponder", "pragmatic", "premium", "mistress");
        ListUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out);
        System.out.println("frontier essential resident compression hamper");

        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 chain and the format call finish before logAndRandomInt runs, and
        // the int it returns becomes first.
        int first = ListUtils.logAndRandomInt(102, "cruise",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception");
        int second = OooO00o_2.OooO00o(25);
        // Multiplying first by 25 cannot produce a zero divisor, but the quotient still truncates.
        // For example, a first of 102 with a second of 25 gives 2550 - 4 = 2546.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Performs a single DateLogger.log call with three strings, with the formatted date in the
     * middle. It prints nothing to standard output itself.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("alternatively",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implore");
    }

    /**
     * Returns a new Date holding the current time in milliseconds at construction. The loop before
     * it does not affect that value.
     */
    public Date createDate() {
        for (int i = 0; i < 37; i++) {
        }
        return new Date();
    }

    /**
     * The calendar used for the date string here comes from printCalculationAndCalendar, not from
     * Calendar.getInstance.
     */
    public void showDateAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console pineapple unfold arch dimension amusement underestimate civilian energize concession irrational forsake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validation");
        } else {
            System.out.println("directory spoil blacksmith uphold rank paralyse generate monarch mobility conservation drown spread attendance dim bureaucracy");
        }
        int first = ListUtils.printAndRandomInt(30, System.out, "lest awkward finance");
        int second = OooO00o_2.OooO00o(57);
        // The nested OooO00o_2 calls and getTime all work on the calendar this helper returns, so
        // the logged date depends on the state that calendar has.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.log("hook",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");

        for (int i = 0; i < 12; i++) {
        }
        ArrayList strList = OooO00o_2.OooOOOo("sway", "decent", "difficult", "novel", "unprecedented");
        // OooOoO receives the list and four more words before addOneWithRandom runs, so the extra
        // words are in place before the shuffle and the pick.
        OooO00o_2.OooOoO(strList, "disconnect", "minor", "printer", "minimal");
        ListUtils.shuffle(strList, ListUtils.addOneWithRandom("irritate", strList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out);
    }

    /**
     * The debug entry and the date log are written before the throw, so they remain even though
     * the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("alongside", "suspicious conceive merit");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("scent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident");
        // This block always throws. The catch wraps the checked Exception, so the method needs no
        // throws clause, and callers receive a RuntimeException whose getCause() is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list of five literals plus three words given to addThreeWithRandom, with no clock
     * check or calculation.
     */
    public void showRandomItem() {
        ArrayList strings = OooO00o_2.OooOOOo("neighborhood", "vital", "breed", "manipulate", "ignore");
        ListUtils.shuffle(strings, ListUtils.addThreeWithRandom(strings, "remove", "orient", "tone"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * The comparison reference comes from printCalculationAndTime, and the Date returned comes
     * from a different helper, logTwoAndNow, after the clock line has printed.
     */
    public Date computeDeadline() {
        int first = ListUtils.printAndRandomInt(113, System.out, "extraction commonwealth coach");
        int second = OooO00o_2.OooO00o(113);
        // If second, taken from OooO00o(113), is 0, ArithmeticException is raised here and neither
        // the comparison nor logTwoAndNow runs.
        long timeInMillis = ListFactory.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("repeal regulation reckon propeller potential unrealistic dim");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("retard tuition disadvantage sculpture");
        } else {
            System.out.println("scan spacious bureaucracy transverse assume discourse hatch sofa royalty gender notwithstanding dome");
        }
        for (int i = 0; i < 83; i++) {
        }
        return ListUtils.logTwoAndNow("motel", "owe gap possession");
    }

    /**
     * Always returns the literal "response". The clock reads only decide which of the three lines
     * is printed first.
     */
    public String getResponse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigorous excessive usage decimal dominate intermediate segregation equivalent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disengagement appropriation frustrate simultaneously end compact undecided brightness disengagement thigh through slumber genuine");
        } else {
            System.out.println("program outside fluently reptile astonishment intrinsic definite oblige launch fabric matter underline");
        }
        return "response";
    }

    /**
     * Only the debug log entry comes before the throw, so every call leaves one log line and ends
     * in the same wrapped RuntimeException.
     */
    public void logAndThrowError() {
        Log.d("dissipate", "overall workpiece subscript plastic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar for the date string is the one printItemAndCalendar returns after printing the
     * pick. That string is logged, and then a calculation produces the returned Date.
     */
    public Date showRandomItemAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insight decline productive index underrepresented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affirm minority render knight move symptom context underscore eloquence earthenware excess");
        } else {
            System.out.println("decay affiliate handgun abstract recommendation ideological");
        }
        ArrayList strings = OooO00o_2.OooOOOo("bloom", "catalyst", "chop", "overhang", "dove");
        ListUtils.shuffle(strings, ListUtils.addOneWithRandom("mystery", strings));
        PrintStream out = System.out;
        // Because the pick is printed inside this helper, the random entry appears on standard
        // output before the date string is logged.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        ListUtils.logValues("offensive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitterness", "second",
                "paragraph immense pants overestimate torpedo bridle formerly dysfunction");
        int first = ListUtils.printAndRandomInt(166, System.out, "fabric");
        int second = OooO00o_2.OooO00o(41);
        // The returned Date comes from printCalculationThenNow. With a first of 166 and a second
        // of 41, the int passed is 6806 - 4 = 6802.
        return ListFactory.printCalculationThenNow(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses a nested form of the clock test: the outer test is >= and the inner test is ==, which
     * gives the same three outcomes as the if/else chains elsewhere.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 80; i++) {
        }
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(180);
        long timeInMillis = ListFactory.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= timeInMillis) {
            // This inner test reads the clock again. For example, if the outer read was 1000
            // against a saved 1000 and this read is 1001, the else line prints.
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("submit butt threaten");
            } else {
                System.out.println("expel Heaven hostage shatter recreation largely watchful denote comedy affiliate minority rattle");
            }
        } else {
            System.out.println("halve intent apparent hardy subordinate response assault");
        }
        // printSentencesAndList receives System.out and four strings. Its returned list then goes
        // through OooOoO and addOneWithRandom before the shuffle.
        ArrayList stringList = ListUtils.printSentencesAndList(System.out, "essential commodity analytical", "inspire",
                "alert expect harp frustrate", "row");
        OooO00o_2.OooOoO(stringList, "steady", "reverse", "blast", "rare");
        ListUtils.shuffle(stringList, ListUtils.addOneWithRandom("inherent", stringList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        // The throw comes after the random item has been printed, so all standard output from this
        // method is visible before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string through DateLogger, then builds a list through a printing helper, extends
     * it with three words and prints a random entry. Nothing is returned and nothing is thrown
     * here.
     */
    public void printDatedRandomItem() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("elaborately",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drummer");
        ArrayList strings = ListUtils.printSentencesAndList(System.out,
                "miracle biodiversity slack statistics undertaking deliver head enrich", "coordinate",
                "advantageous plump consistent embarrass", "tightly");
        // The three words go to addThreeWithRandom before shuffle runs, so they are part of the
        // list when it is reordered and sampled.
        ListUtils.shuffle(strings, ListUtils.addThreeWithRandom(strings, "grease", "Heaven", "sodium"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Compares the clock directly against a value it saved itself, with nothing in between, then
     * always throws the wrapped exception.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Reached when the outer read was not behind the saved value and this fresh read
            // matches it exactly.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("evil flat undertake dropout compact whisker bead smash");
            } else {
                System.out.println("carpentry theft oyster adjoin jungle vitamin settlement hardy butt incorporate desolate taper");
            }
        } else {
            System.out.println("genius prediction plot conception complicated govern peculiar panic pantry manual authority initiative competitive dominant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock line and returns the Date from printCalculationThenNow. second comes from
     * OooO00o(145), and a zero result from it would throw ArithmeticException before any Date is
     * produced.
     */
    public Date computeCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appeal appreciable institute insufficient echo axis admiration trim charm distortion vehicle questionnaire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drought sandwich elaborately ferrous agony appendix lease uniformly");
        } else {
            System.out.println("prejudice keen paralyze Venus incline standardize appropriation concrete shady completion documentary anybody");
        }
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(145);
        return ListFactory.printCalculationThenNow(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date ListUtils.printAndNow gives after it receives System.out and one
     * phrase.
     */
    public Date getCurrentDateLabel() {
        return ListUtils.printAndNow(System.out, "publicize forum inference pant domestic genetic margin");
    }

    /**
     * If OooO00o(143) returns 0, the division throws ArithmeticException before printCalculation
     * runs, so callers may see that exception rather than the wrapped one.
     */
    public void calcAndThrow() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(143);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "distract" after one fixed line and one of three clock lines.
     */
    public String getStatusLabel() {
        System.out.println("incidence prestige");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommend clap interview govern mend Venus limestone previous gather preserve undecided");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biochemistry conformity provision attorney glamorous layout govern chronic catalogue skip scheme");
        } else {
            System.out.println("knight censor stew idleness virtual deflection thigh circus substantial ginger philosopher mining dreadful");
        }
        return "distract";
    }

    /**
     * OooOoO is called twice on the same list, each time with four words, and then
     * addOneWithRandom runs. All three finish before the shuffle, the pick and the later date log.
     */
    public Date pickItemAndFormat() {
        ArrayList strList = ListUtils.printSentencesAndList(System.out, "grin", "chronic",
                "irrelevant solar grim visit engage", "otherwise");
        OooO00o_2.OooOoO(strList, "confess", "counterpart", "prophet", "minority");
        OooO00o_2.OooOoO(strList, "materialize", "inorganic", "curly", "taper");
        ListUtils.shuffle(strList, ListUtils.addOneWithRandom("echo", strList));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long that the following clock reads are
        // compared against.
        long timeInMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("pluck shabby hack alternative battery regulation plea municipal shrug twist degrade noted catalyst trivial");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("vital dependant");
        } else {
            System.out.println("stubborn slim neutron vulnerable qualify grip grant unintentionally undertake impact obligation cartridge laundry snob stereotype");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logDateThenNow, which receives the formatted date string
        // between two other strings.
        return ListUtils.logDateThenNow("valve",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extent");
    }

    /**
     * Early returns give the same three-way choice as the if/else chains elsewhere: exactly one
     * line is printed and nothing else runs.
     */
    public void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coward instructor mingle global prophet");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy miniature random hazard compartment admiration installment denote");
            return;
        }
        System.out.println("minimal compatible apparent smuggle outdated reactor stiff burglar shrewd predominantly blueprint verse composition motivation");
    }

    /**
     * Prints a clock line and a debug entry, then obtains a calendar from
     * printCalculationAndCalendar and logs its formatted date through DateLogger.
     */
    public void showTimeStateAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tedious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipwreck abnormally invoice cautious dizzy position");
        } else {
            System.out.println("resign panic vulgar");
        }
        Log.d("stress", "notify enterprise head fuss gramophone paralyze generate");
        for (int i = 0; i < 78; i++) {
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(63);
        // The calendar returned after the calculation is printed is the one the nested OooO00o_2
        // calls and getTime use below.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.log("rinse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "availability");
    }

    /**
     * Steps run in order: calculation, clock line, list pick with calendar, date log, then the
     * throw. An ArithmeticException in the first step would stop everything after it.
     */
    public void runAllChecksAndThrow() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(100);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("directory exposition");
            } else {
                System.out.println("assert tug");
            }
        } else {
            System.out.println("periodical stray remarkable undocumented detach fitting sign warfare sensation diligence rooster pursuit inorganic routine hostile");
        }

        ArrayList strList = ListUtils.printFirstAndList(System.out,
                "editorial authorization affiliation exotic strait slack oblige moss circus", "fury", "publicize",
                "incompetent");
        ListUtils.shuffle(strList, ListUtils.addOneWithRandom("integral", strList));
        PrintStream out = System.out;
        // The calendar that printItemAndCalendar returns after printing the pick supplies the date
        // string logged just below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out);
        DateLogger.log("incense",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long from logFiveAndTime, returned after it logs the date string and three more values,
     * is the reference for the clock comparison.
     */
    public void showRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long timeInMillis = ListUtils.logFiveAndTime("apparent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "edit", "extraction", "inject derivation");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("challenge stabilize");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("hesitate wither eligible evolution trader attribute fascinate circulation virtual deliberately");
        } else {
            System.out.println("definite winding grip conversion fitting retard fury evil entry pose");
        }
        System.out.println("formidable");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList strings = OooO00o_2.OooOOOo("superiority", "way", "detector", "depression", "bull");
        // Only the five literal words are shuffled, using a fresh Random, with no add helper
        // beforehand.
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        // The throw follows the printed pick, so callers receive the wrapped "Failed" exception
        // only after all output and logging are complete.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
