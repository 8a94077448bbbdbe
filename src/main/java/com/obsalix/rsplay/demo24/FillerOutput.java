/*
 * Prints, logs and returns fixed words, and fills none of its values from outside input, so no
 * method depends on another or on shared state. The methods repeat a few shapes. One reads the
 * clock twice and prints one of three lines. One builds an ArrayList through helper calls,
 * shuffles it and prints one picked item. One turns a Calendar into a "yyyy-MM-dd" string and
 * hands it to a logger. One prints an arithmetic result from two helper ints. Every public method
 * of FillerOutput can be called in any order and on any instance. The three that end in a throw
 * (printNoiseAndThrow, throwAfterNoise and printListAndThrow) always leave by a RuntimeException.
 */
package com.obsalix.rsplay.demo24;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class FillerOutput {
    /**
     * Static and ignores args, so it can run with null or an empty array; it prints exactly one of
     * three lines and then "emerge".
     */
    public static void printRandomLines(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the first, so it is smaller only if the wall clock was
        // set back in between; in the usual case this branch is skipped.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concern inevitable flaw malice scheme surplus perfection utilization implore carry representation discern illuminate deliver figure");
        } else {
            // Both reads fall in the same millisecond when the two calls run back to back, which
            // is the common outcome, so this branch usually wins over the last one.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("diversity gap");
            } else {
                System.out.println("smuggle hazard formulate diversity receiver rectangle fitness");
            }
        }
        System.out.println("emerge");
    }

    /**
     * Logs today's date under fixed tags and always returns the constant "decode", whatever the
     * logger does.
     */
    public String logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar is passed through three nested helper calls before getTime() is read,
        // so any field the helpers change on it shows up in the formatted string; the innermost
        // call runs first.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date sits between two fixed words; only the middle argument varies from
        // call to call.
        DateLogger.logDate("liability", date, "squash");
        for (int i = 0; i < 68; i++) {}
        return "decode";
    }

    /**
     * A list built from five words gets more words added, is shuffled and has one item printed
     * after a fixed prefix.
     */
    public void printRandomWord() {
        ArrayList list = OooO00o_2.OooOOOo("persist", "stockbroker", "timely", "underrepresented", "watery");
        // Java evaluates the second argument before shuffle starts, so addTwo has already run on
        // the same list when the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "rigor", "brutal"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; a non-String element in the raw
        // list would raise ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the three-way clock print, prints one shuffled item, logs a date and returns a Date
     * made at the moment of return.
     */
    public Date buildNoiseDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nucleus metallic ritual corruption soar entitle");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inject uranium");
            } else {
                System.out.println("inspiration observation largely stalk robust experimentally torque arise through");
            }
        }
        ArrayList list = ListFactory.listOfTwo("indiscriminately", "remove");
        // A fresh Random is seeded on each call, so the order differs between calls; the pick
        // below uses a second, separate Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the Calendar comes from the helper that prints the item, not from
        // Calendar.getInstance(), so the logged date depends on what that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is the second of the five logged values; the rest are fixed words.
        ListUtils.logFive("stiffness", date, "allegedly", "malice", "immersive");
        System.out.println("affection sign obscure");
        for (int i = 0; i < 44; i++) {}
        // The returned Date is built anew and is unrelated to the Calendar used above.
        return new Date();
    }

    /**
     * Same flow as printRandomWord with another word set and three added words instead of two.
     */
    public void printRandomWordFiltered() {
        ArrayList list = OooO00o_2.OooOOOo("coach", "erect", "scorch", "threshold", "underline");
        ListUtils.shuffle(list, ListUtils.addThree(list, "superstition", "mechanism", "dwell"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line first, then logs a date under fixed tags; the call returns nothing.
     */
    public void logCalendarDate() {
        System.out.println("strap amusement maid pattern whereby");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("forecast", date, "enhance");
    }

    /**
     * Prints clock-dependent and random output, logs a date, then always ends by throwing, so
     * callers never see a normal return.
     */
    public void printNoiseAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pertinent limb decimal underline tape disproportionately insulator ascend sheer jealousy consequent regime vocation bemoan atom");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("certify offence prompt finance script flavour insistent photoelectric incalculable program");
            } else {
                System.out.println("gratitude impart");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("derive", "mistress", "inherent", "carry", "ambitious");
        ListUtils.shuffle(list, ListUtils.addOne("concession", list));
        PrintStream out = System.out;
        // nextInt(172) yields 0 to 171 inclusive, taken from whatever Random the helper returns
        // after it prints the picked item.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "theory",
                "diverse bump sculpture robust cable glory operation suspend manifest satisfaction").nextInt(172);
        int second = OooO00o_2.OooO00o(174);
        // Integer division truncates: with nextInt 7 and second 3 the value is 21 - 2 = 19; second
        // must not be 0, or the division throws ArithmeticException before anything prints.
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("chronic filter wildfire monetary bamboo generosity");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("conviction", date, "stern");
        // The checked Exception is caught at once and rethrown wrapped, so this method needs no
        // throws clause and callers get a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Logs a date under fixed tags and returns the constant "clue".
     */
    public String logDateReturnClue() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("productive", date, "charm");
        return "clue";
    }

    /**
     * Starts from five words, one of them a multi-word phrase, adds four and then two more before
     * shuffling and printing one.
     */
    public void printRandomItemWithExtras() {
        ArrayList list = ListFactory.listOfFive("milestone",
                "surpass consequence concrete flee innovation perception lessen", "radiant", "subsidy", "engagement");
        // Runs on the list before the shuffle, so its additions take part in the shuffle and the
        // pick.
        OooO00o_2.OooOoO(list, "tropic", "vehicle", "snail", "telex");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "leaflet", "over"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains the steps: the date feeds a logger that also returns an int, that int feeds a
     * calculation, and the calculation helper returns the list that is later shuffled.
     */
    public void printComputedNoise() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // first comes back from the same call that logs the date; 126 is passed along with the
        // three logged values.
        int first = ListUtils.logThreeAndRandomInt(126, "bugle", date, "therein");
        int second = OooO00o_2.OooO00o(47);
        // The returned list starts from the two words given here and is then extended twice by
        // four words and once by one.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "divine", "blacksmith");
        OooO00o_2.OooOoO(list, "dioxide", "impair", "induce", "thereafter");
        OooO00o_2.OooOoO(list, "adopt", "mobilize", "kinetic", "inaugurate");
        ListUtils.shuffle(list, ListUtils.addOne("turbulence", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same shuffle-and-print flow as printRandomWord with five words plus three more.
     */
    public void printRandomItemLoop() {
        ArrayList list = OooO00o_2.OooOOOo("carpentry", "resident", "rhythm", "conceit", "fluctuate");
        ListUtils.shuffle(list, ListUtils.addThree(list, "remove", "vulgar", "vary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Prints a calculation and one of three clock-dependent lines, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterNoise() {
        for (int i = 0; i < 73; i++) {}
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(93);
        // The helper prints the result and returns a long that stands in for the first clock read
        // in the check below.
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Which line prints depends on the returned long compared with the clock now; if it is an
        // earlier clock reading, the last branch usually runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("grasshopper dizzy sensible approve essential dare beetle initiative alien cautious significant dignity consultation subsequently");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("occur quote shrank burglar mint grind applicant");
            } else {
                System.out.println("revive tackle quarterly divine");
            }
        }
        System.out.println("mention hush vigorous normalization singular spectrum");
        // Nothing after this point runs normally; callers must handle the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Same calculation and clock comparison as throwAfterNoise, but it returns normally.
     */
    public void printConditionalNoise() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(174);
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("report memorable orchestra transmission excuse consciousness infinite ideology productive oyster substance");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("evaporate stubborn indicative forward");
            } else {
                System.out.println("bushel circular territory");
            }
        }
    }

    /**
     * Writes to Android's log and to standard output; the message is held in a local only so it
     * can be passed to Log.d.
     */
    public void logAndPrintNoise() {
        String message = "massive overseas rip automatic";
        Log.d("unlimited", message);
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("bamboo", date, "distinct");
        for (int i = 0; i < 30; i++) {}
        // first comes from a helper that also prints the given sentence; 131 is passed along with
        // it.
        int first = ListUtils.printAndRandomInt(131, System.out,
                "vigour cafeteria intercourse foundation optimism arrogant initially margin");
        int second = OooO00o_2.OooO00o(167);
        // For example, first 10 and second 4 give 40 - 2 = 38; second must be nonzero.
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("combination");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("attribute garage calibration");
            } else {
                System.out.println("capacitance competitive rally");
            }
        }
    }

    /**
     * Prints a fixed line, then logs a date under fixed tags.
     */
    public void logNoiseDate() {
        System.out.println("enormous embody reserved ice deteriorate forthcoming normalization sorrowful");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("virgin", date, "slavery");
    }

    /**
     * Prints, runs the clock check, computes a value, logs a date with list words, prints a
     * shuffled pick and returns the constant "blouse".
     */
    public String printNoiseReport() {
        System.out.println("diplomatic rebuke tuition poll counselor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warning dioxide accountant");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("plain expectation");
            } else {
                System.out.println("axis electrode");
            }
        }
        // The returned int starts the calculation; the two strings are passed to the helper along
        // with 132.
        int first = ListUtils.logTwoAndRandomInt(132, "reign", "utilization catalogue sensible documentary calculus");
        int second = OooO00o_2.OooO00o(169);
        // The Calendar used for the date below is the one this helper returns after printing the
        // value.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged with four words, and the list returned from the same call is what
        // gets shuffled and picked from.
        ArrayList list = ListUtils.logAndListOf("utensil", date, "thicken", "offspring", "weave");
        ListUtils.shuffle(list, ListUtils.addOne("slightly", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "blouse";
    }

    /**
     * Returns whatever Date the helper gives back after it receives the two strings.
     */
    public Date createNoiseDate() {
        return ListUtils.logAndGetDate("correlation",
                "cloak incidence passport fission utterly confront idealism faculty depression");
    }

    /**
     * Same as createNoiseDate with other strings.
     */
    public Date createSecondNoiseDate() {
        return ListUtils.logAndGetDate("subordinate", "invasion rival fiscal motorway disgrace commonplace nursery");
    }

    /**
     * Logs a date first, then prints lines and a calculation, and returns the constant "optimum".
     */
    public String printNoiseSequence() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logFive("lessen", date, "rapture", "hurricane", "turtle");
        System.out.println("collective deal integrity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious impair troublesome Jesus outcome complexity contribution anode glamorous");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("agreeable ware pest ideally suppress insignificant");
            } else {
                System.out.println("valve integral");
            }
        }
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(28);
        // With first 50 and second 7, this prints 350 - 7 = 343 after the label.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "optimum";
    }

    /**
     * Builds, shuffles and prints a list item, prints a calculation, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scout ponder dropout alert accomplish propagate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("monstrous ultimate soothe admiration");
            } else {
                System.out.println("attribute prompt distract");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("anybody", "justifiable", "restructure", "counterpart", "distribution");
        OooO00o_2.OooOoO(list, "gust", "peculiarity", "metropolitan", "decode");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "wedge", "poll"));
        PrintStream out = System.out;
        // Prints the picked item and returns an int, with 85 passed to the helper; the int becomes
        // the left operand below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 85);
        int second = OooO00o_2.OooO00o(171);
        // Prints the calculation and passes two fixed strings to the same helper.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "mountainous", "domain yacht density inlet");
        System.out.println("existence stillness recurrence waver gather monster verse");
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Combines the clock check, a printed calculation and a shuffled pick; the list starts with
     * the two words given to the calculation helper.
     */
    public void printRandomItemsB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("version fair imminent responsive applicable keen gramophone clamp rank hospitality tanker");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overlap log navigate bead availability geographical wrestle repel laundry suitcase purify");
            } else {
                System.out.println("probe conceive presidency furnish");
            }
        }
        System.out.println("counsel robbery notable longing limp jealousy");
        for (int i = 0; i < 62; i++) {}
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(133);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "utilization", "paradise");
        OooO00o_2.OooOoO(list, "recommend", "embassy", "agitation", "fascinate");
        // Four words are added before the shuffle, on top of the four added on the line above.
        ListUtils.shuffle(list, ListUtils.addFour(list, "longing", "sew", "identical", "athletics"));
        PrintStream out = System.out;
        // Prints the picked item and passes a fixed tag and sentence to the same helper.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "random",
                "diverse duke virgin procedure shame inspiration thereof");
    }

    /**
     * Prints a line, shuffles a seven-word pool built from five words plus two, prints one pick
     * and returns the constant "unemployment".
     */
    public String printRandomItemFromWords() {
        System.out.println("album addict undertaking context calculus thereafter realistic monstrous burden triangular");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = ListFactory.listOfFive("perish",
                "rustle propel generalize mining deficiency undertake arrogant controversy", "compact", "prominent",
                "barley");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "flush", "hospitality"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "unemployment";
    }

    /**
     * The list comes from the calculation helper, grows by eight words, is shuffled, and the
     * pick's print call returns the time used in the clock check.
     */
    public void printNoiseListComparison() {
        for (int i = 0; i < 14; i++) {}
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(197);
        ArrayList list = ListFactory.printCalculationThenList(first * second - first / second, System.out,
                "Useless calculation: ", "plain", "inescapable embroidery eradicate");
        OooO00o_2.OooOoO(list, "flock", "pasture", "successor", "upgrade");
        ListUtils.shuffle(list, ListUtils.addFour(list, "bound", "torpedo", "scorch", "roundabout"));
        PrintStream out = System.out;
        // The long returned by the print helper stands in for the first clock read, as in the
        // other clock checks.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("disturbance inertia framework prolong hinder species displacement");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("cite inherent tuition vicinity prolong glorify");
            } else {
                System.out.println("paralyze profitable mop grin paralyse profound nice");
            }
        }
        System.out.println("flush appreciable forward caution knight walnut astonishment esteem destine");
    }

    /**
     * Writes one fixed Android log line and one stdout line; it needs no state.
     */
    public void logNoisePrint() {
        Log.d("glossary", "puzzling sneeze stagger collaborate primitive frightful optimism");
        System.out.println("symphony contrary catalyst Buddhism facility late paradox");
    }

    /**
     * Picks and prints an item, runs the clock check on the returned time, then logs a date and
     * prints a calculation built from the int the logger returns.
     */
    public void logListAndDate() {
        Log.d("surplus", "symptom ashore fell flux");
        for (int i = 0; i < 23; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("discourse", "suicide", "generalize", "bother", "humorous");
        ListUtils.shuffle(list, ListUtils.addFour(list, "resume", "nourish", "fission", "foreign"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("analogue explicit");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("wharf wink complaint essential ventilate confine scope assert gust");
            } else {
                System.out.println("industrious calibration stain justified");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int returned with the logged date becomes first; second comes from a separate helper
        // call.
        int first = ListUtils.logThreeAndRandomInt(141, "alleviate", date, "instantaneous");
        int second = OooO00o_2.OooO00o(147);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printNoiseLoop() {
        for (int i = 0; i < 79; i++) {}
        System.out.println("consumption helicopter wedge opponent induction baffle prairie misfortune");
    }

    /**
     * Logs a date, prints a calculation, runs the clock check on the returned time, then prints
     * one item from a four-word list.
     */
    public void printNoiseTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.logThreeAndRandomInt(78, "perpetual", date, "vehicle");
        int second = OooO00o_2.OooO00o(116);
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("format winding reliable comparable pursue annually robbery expansion alphabetical hasten ecology");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("shrink hug momentum pursuit adjacent interpretation revive composition flock discern abide");
            } else {
                System.out.println("support botanical virus testimony");
            }
        }
        ArrayList list = ListFactory.listOfFour("flame", "interact", "inheritance", "offensive");
        // Shuffled with its own Random, unlike the lists that pass an add-helper's result as the
        // second argument.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Logs, runs the clock check, prints a calculation, logs a date with list words, prints one
     * shuffled pick, and returns a new Date.
     */
    public Date logAndPrintDate() {
        String message = "enclosure lag rebuke prototype shrug tremendous";
        Log.d("organic", message);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confer grand disservice simultaneous immersive prescription significant survival fracture extend block misinterpret");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("retirement superb disarm reproduction untiring formidable sample profitable assault donor priceless detective realistic");
            } else {
                System.out.println("accountant bleak principle astronomy denial pursuit revive cartridge blueprint conduct reap");
            }
        }
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(121);
        // Unlike methods that call Calendar.getInstance(), the date here depends on the Calendar
        // returned after the calculation prints.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.logAndListOf("tropical", date, "conduct", "recruiter", "eloquence");
        ListUtils.shuffle(list, ListUtils.addOne("authorities", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        // The result reflects the time of return, not the date logged above.
        return new Date();
    }

    /**
     * Runs the clock check, logs a date, prints a calculation, then shuffles a list of two words
     * extended by eight and prints one pick.
     */
    public void printNoiseSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refine");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("milestone excessive capability resort throne disgrace mop monster frustrate");
            } else {
                System.out.println("symposium cozy affiliation quartz pantry pattern halve decidedly");
            }
        }
        System.out.println("intense competitive herd fake recyclable trade refreshing bizarre widespread existence");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.logThreeAndRandomInt(66, "miniature", date, "sift");
        int second = OooO00o_2.OooO00o(59);
        // For example, first 20 and second 6 give 120 - 3 = 117; the list returned here starts
        // with "dividend" and "monk".
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "dividend", "monk");
        OooO00o_2.OooOoO(list, "goddess", "fault", "watchful", "tropic");
        ListUtils.shuffle(list, ListUtils.addFour(list, "radial", "gravel", "confront", "migrate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 9; i++) {}
    }

}
