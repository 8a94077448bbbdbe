package com.obsalix.rsplay.demo14;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

// Routines that only print, log and shuffle throwaway values.
public class FillerRoutines_5 {
    /**
     * Prints, logs and shuffles values that are never returned. Nothing outside this method
     * depends on its output, so the order of its steps matters only for what appears on the
     * console and in the log.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("wharf hazard idealism diminish literacy stain commonsense");
        // Java evaluates arguments left to right and innermost first. So OooO0O0 runs, then
        // OooO0Oo, then OooOOOO, and calendar.getTime() is read for format only after all three
        // have returned. Any change those calls make to this calendar therefore shows up in the
        // logged date. The same order holds for every date expression in this class.
        Calendar calendar = Calendar.getInstance();
        // The literal 1, 2 and 5 passed next to the calendar match the Calendar constants YEAR,
        // MONTH and DAY_OF_MONTH. The "yyyy-MM-dd" pattern yields a zero-padded, dash-separated
        // date string, and that string is logged between the two fixed words.
        DateLogger.logValues("elevation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribution");
        // The loop body is empty, so the loop has no effect other than counting to its bound.
        for (int i = 0; i < 95; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("primitive", "lobbyist", "deprive", "resultant", "piston");
        OooO00o_2.OooOoO(list, "coward", "notion", "replacement", "shadowy");
        // The list is shuffled with the Random returned by the helper call, so the shuffle uses
        // that instance and not a fresh one.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("abandonment", list));
        // out holds the System.out reference as read at this line. If System.setOut ran between
        // here and the print, this print would still go to the earlier stream.
        PrintStream out = System.out;
        // The cast to String holds only while every element is a String. Adding a non-String
        // element to the list would make this cast throw ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This print follows the picked item, so it is the method's last console line.
        System.out.println("underestimate epidemic relieve elliptical Thanksgiving terminal liability smash ruby introduce");
    }

    /**
     * The args array is never read, so passing null or an empty array behaves the same as any
     * other value.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        // The second argument is a single string containing spaces. It is one list entry, so the
        // pick treats the whole phrase as one item.
        ArrayList list = ListFactory.listOfFive("discount",
                "offspring partition transaction challenge ambassador magnitude fission glorify bronze index",
                "handbook", "misery", "program");
        // A fresh unseeded Random drives the shuffle and another drives the pick. Neither the
        // order nor the picked item can be reproduced from one run to the next.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time is the only value the branches below compare against.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // System.currentTimeMillis reads the wall clock, which can move backward. Only in that
        // case is the "less than" branch taken, and "equal" is taken when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("microwave stuff evaluation modification solo avail section stainless prescribe barely curb slack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sanitation diverse blouse");
        } else {
            System.out.println("cartoon drummer household reinforce");
        }
        System.out.println("overestimate nut preset discourse");
        // Calendar.getInstance returns a new instance set to the current time in the default time
        // zone and locale. The date built below therefore depends on the device settings as well
        // as the clock.
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes the first operand of the calculation below.
        int value = ListUtils.logWordsAndGetNumber(138, "material",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economically");
        int divisor = OooO00o_2.OooO00o(24);
        // Integer arithmetic applies here. With value 7 and divisor 3 the result is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A divisor of 0 throws ArithmeticException, and a large
        // product wraps silently past Integer.MAX_VALUE.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("curb tolerant slit elevate approve subdue desolate viewpoint orient");
    }

    /**
     * Always ends by throwing, so no caller ever sees a normal return from this method.
     */
    public void logAndThrowError() {
        // The debug entry is written before the throw, so it reaches the log even though the
        // method never returns normally.
        Log.d("reckon", "symphony charge undecided discriminate systematically");
        try {
            // The checked Exception is caught and rethrown as a RuntimeException. This lets the
            // method omit a throws clause while keeping the original as the cause, so the "Failed"
            // message still appears in the stack trace.
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes cause.toString() as its own message. So
            // getMessage() on the thrown exception returns "java.lang.Exception: Failed", while
            // getCause().getMessage() returns just "Failed". Callers matching on the text must
            // account for the class-name prefix.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each timing branch returns early, so the final println runs only when the second clock read
     * is later than the captured time.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 31; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("slack", "spokesman", "paradise", "solar", "oblige");
        OooO00o_2.OooOoO(list, "likelihood", "vegetarian", "receipt", "patrol");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("soy", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("recruit raisin rebuke complication anxiety lobby episode clinic deem unfold province cropland impact");
            // This return skips the closing message. The same applies to the return in the
            // equal-time branch.
            return;
        }
        // This is a fresh clock read, not the one that failed the test above. A millisecond tick
        // between them sends control on to the closing message.
        if (System.currentTimeMillis() == time) {
            System.out.println("domestic rate ready casualty particle access deficiency prejudice array stuff incorporate distract");
            // Like the return above, this skips the final println. Only the "later" case reaches
            // it.
            return;
        }
        System.out.println("reinforce consumption deserve battery woodpecker disengagement faction legend merge lace proficiency veto lofty transaction shell");
    }

    /**
     * After its output and calculation, this method always throws, so the steps before the try
     * block are its only observable effects.
     */
    public void compareTimeToRandomItemAndThrow() {
        // With only two elements the pick below has just two possible outcomes. The shuffle still
        // runs but matters little to the result.
        ArrayList list = ListFactory.listOfTwo("valve", "momentary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit count spite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene displace consultation ineffective");
        } else {
            System.out.println("mask calibration way proficient novel branch code contention pirate resolute soften deprive outermost headquarters quantity");
        }
        // The number 29 and both words go into one helper, and only its int result is used
        // afterwards as the first operand.
        int value = ListUtils.logTwoWordsAndGetNumber(29, "sew", "catalyst echo embody literal");
        int divisor = OooO00o_2.OooO00o(179);
        // With value 10 and divisor 4 this prints 40 - 2 = 38. A zero divisor throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The empty loop runs after the calculation and before the throw. It changes nothing that
        // either step uses.
        for (int i = 0; i < 70; i++) {}
        // The checked Exception is wrapped so the method can throw it without declaring it, and
        // the cause chain keeps the message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both clock reads happen back to back, so in practice the "equal" or "later" branch is taken.
     * The "earlier" branch needs the system clock to be set back between the reads.
     */
    public void printTimeStatusAndRandomItem() {
        // This first read is the baseline for both tests below. Every later comparison is against
        // it, never against another fresh read.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the "less than" test and the
        // "equal" test compare against two different reads. For example, with 100 captured, a
        // second read of 100 fails the first test. A third read of 101 then fails the equal test,
        // so the else branch runs even though the second read matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entail expedition elevation authorities");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pave bypass uniformly endanger shrill lessen sift smuggle exceptional qualification auxiliary obedience vector");
        } else {
            System.out.println("spot parade defect vector orient hinder exert enrollment biochemistry scent grant blouse");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five list entries, so the list mixes
        // fixed words with the current date.
        ArrayList list = ListUtils.listOfFive("reject",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bankrupt", "board", "privilege");
        // The three extra words are added before the shuffle, so they can be picked just like the
        // original five.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "suburban", "successor", "garage"));
        PrintStream out = System.out;
        // Two classes here share the simple name OooO00o_2. The import binds that name to the one
        // in com.bytedance.msdk.core.admanager, so the one in androidx.collection must be written
        // with its full package. Importing both by simple name would not compile.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        System.out.println("criteria significant applause curriculum");
    }

    /**
     * Logs the date first and checks the clock afterwards, so the log line always comes before any
     * branch output.
     */
    public void printDateAndRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("blue",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warrant");
        System.out.println("enchant adjustable qualify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row bureaucracy pluck tedious signal intense leaflet fort convert enthusiastic positively intrinsic lathe nucleus overall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pantry longing jury");
        } else {
            System.out.println("rival soar jack alphabetical cylinder dry answer Buddhism");
        }
        // "enforce storage" is one entry, not two. A pick that lands on it prints both words
        // together.
        ArrayList list = ListFactory.listOfFive("pasture", "enforce storage", "clamp", "likeness", "bed");
        OooO00o_2.OooOoO(list, "through", "moist", "lawn", "leaflet");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("exceed", list));
        PrintStream out = System.out;
        // The number returned by printAndGetNumber, not the picked word, feeds the calculation
        // below.
        int value = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 148);
        int divisor = OooO00o_2.OooO00o(192);
        // Evaluation is value * divisor minus value / divisor using truncating int division. For
        // example, 5 and 2 give 10 - 2 = 8.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The steps run in order: print the picked item, print the calculation, then log the date. The
     * calculation argument is evaluated before its helper is called. A zero divisor therefore
     * throws before that helper runs, and neither the calculation line nor the date log is
     * produced.
     */
    public void pickRandomItemAndDate() {
        for (int i = 0; i < 92; i++) {}
        ArrayList list = ListUtils.listOfThree("nominate", "predecessor", "submerge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 69);
        // Integer division truncates toward zero, not downward. With value -7 and divisor 2, -7 /
        // 2 is -3, not -4, so the result is -14 - (-3) = -11.
        int divisor = OooO00o_2.OooO00o(81);
        // The Calendar used for the date string below comes from this call, not from
        // Calendar.getInstance, so it reflects whatever state that helper returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ListUtils.logFiveWords("receptionist",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleak", "destination", "clatter token dim paradise");
    }

    /**
     * Runs in order: log, clock comparison, calculation, then the date log. Reordering would
     * change only the order of the output lines.
     */
    public void logAndPrintDateCalc() {
        // Log.d writes to the Android log, not to System.out. This entry and the console lines
        // below land in different outputs, and their relative order cannot be seen from either one
        // alone.
        Log.d("deliberate", "vary notwithstanding silicon observe regularity noted makeup amateur team fuss");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("loosely tack locality infectious chronicle quantifiable location disproportionately pant flock distribution bureaucracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twilight comedy pedestrian");
        } else {
            System.out.println("economically immensely justice quench eloquent overlap vigorous pest decisive");
        }
        for (int i = 0; i < 80; i++) {}
        int value = ListUtils.printLineAndGetNumber(19, System.out,
                "kindle entitle readjust resign excel prejudice magnetism indicative succession deficient");
        int divisor = OooO00o_2.OooO00o(117);
        // A zero divisor would throw here, before the date is logged.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.logValues("transverse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encourage");
    }

    /**
     * Always returns the same literal word whatever the clock or calculation produce. Callers
     * therefore receive no computed value.
     */
    public String calcAndReturnWord() {
        int value = OooO00o_2.OooO00o(24);
        int divisor = OooO00o_2.OooO00o(40);
        // Multiplication happens first, so an overflow wraps before the quotient is subtracted.
        long time = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gap currency missionary enrich solo coin cloudy variation derive incompetent hush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("architect refreshing accomplish pronoun tangle bugle lag");
        } else {
            System.out.println("specialist analogue waitress apt global preserve tightly satisfaction collide suit balcony render shed");
        }
        Log.d("replace", "fault instrumental resemblance carpentry");
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("affiliation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "piston");
        // This line is printed after the date log and just before the return, so it is the last
        // console output on every call.
        System.out.println("charge");
        // This literal is the only return value on every path.
        return "discern";
    }

    /**
     * The calendar used in the date format below is returned by the print helper. The date logged
     * therefore depends on that helper's Calendar.
     */
    public void shuffleListAndPrintDate() {
        ArrayList list = ListUtils.printAndListOfFour(System.out, "validation", "collaborate", "preserve", "trait");
        // The two added words join the list before shuffling and picking.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "misfortune", "drought"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logValues("disorder",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "association");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Prints exactly one of the three branch lines, chosen by comparing two consecutive reads of
     * the wall clock.
     */
    public void printTimeStatusAndDate() {
        System.out.println("trolley overthrow eloquence subordinate conception garment minority strain commission defy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relay squeeze adventure cautious endure miracle kidnap pal expectation constitute concert ignore declaration analytical assault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisis commodity manual baffle cornerstone prey cast epidemic integrity accustom press indoor barometer excessive");
        } else {
            System.out.println("gleam hail graphite fixture fantastic nut response lessen");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("intriguing",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toxic");
    }

    /**
     * The value returned by logWordsAndGetNumber feeds the calculation. The printed result is
     * followed by the two logged words.
     */
    public void printCalcListItems() {
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logWordsAndGetNumber(60, "follow",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
        // The calculation is evaluated before the helper is called. A zero divisor therefore stops
        // the method before the two words are logged.
        int divisor = OooO00o_2.OooO00o(69);
        ListUtils.printCalculationAndLogWords(value * divisor - value / divisor, System.out, "Useless calculation: ", "position",
                "dispatch flee turbulent auxiliary");
    }

    /**
     * Returns the same literal on every call. Logging the date is its only side effect.
     */
    public String printDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("embroidery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar");
        // The date is logged before this return on every call, so callers always get the literal
        // and the log entry together.
        return "interpret";
    }

    /**
     * Exactly one of the three messages is printed, then one debug log entry with tag "bandit" is
     * written.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narration collapse persevere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatal personnel");
        } else {
            System.out.println("stagger windmill inject goddess theft doubtless notably skyrocket alongside forward thesis elaborately overlook trigger");
        }
        Log.d("bandit", "expedition whereas");
        System.out.println("loosely segregation siren abnormally precision irony");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Returns a fixed word. The loop before it changes nothing.
     */
    public String getContributionText() {
        // The loop body is empty and its counter is scoped to the loop, so the returned literal is
        // the method's only effect.
        for (int i = 0; i < 4; i++) {}
        return "contribution";
    }

    /**
     * The nested if checks the same cases as the else-if chains elsewhere: the outer test splits
     * off a clock that moved backward, and the inner test separates "same millisecond" from
     * "later".
     */
    public void printStatusAndThrowError() {
        for (int i = 0; i < 35; i++) {}
        System.out.println("ordinarily theme clasp dominant conservation impulse inanimate");
        long currentTimeMillis = System.currentTimeMillis();
        // The inner test makes a third clock read instead of reusing the one checked here. A read
        // of 100 can pass this outer test, and a later read of 101 then selects the "later"
        // message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("erupt territory therein descent agonize gradient objective implement largely outermost devotion extreme generous rational scaffolding");
            } else {
                System.out.println("furious trick intervene bugle shabby indispensable");
            }
        } else {
            System.out.println("diverse vegetarian carpenter aviation propulsion postal triangular mansion softness practicable deficit steal sequence bizarre");
        }
        Log.d("pattern", "scaffolding obscurity barren transition dioxide prolong violent reckon memorable");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("prejudice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bronze", "remarkable", "insignificant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Always throws the wrapped exception after the random item is printed, so the print is
        // guaranteed to appear first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from logWordsAndGetDate, not from the calendar built here.
     */
    public Date getFormattedDate() {
        // The log entry is written before the calendar is created. If building the date throws,
        // the entry is already in the log.
        Log.d("manual", "disturbance oar petty expect");
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logWordsAndGetDate("baffle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notorious");
    }

    /**
     * The method prints one fixed line. The loop after it has an empty body, and its counter ends
     * with the loop.
     */
    public void printLineAndLoop() {
        System.out.println("persevere wind scarcity heighten accrue retailer wishful grant rapidity");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Returns a new Date taken at the end of the method, so it reflects the time after all output
     * and logging, not the start.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList list = OooO00o_2.OooOOOo("doom", "pierce", "luminous", "cripple", "filth");
        OooO00o_2.OooOoO(list, "vocabulary", "masculine", "surpass", "closet");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("activate", list));
        PrintStream out = System.out;
        int value = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 154);
        int divisor = OooO00o_2.OooO00o(142);
        // The product is formed before the quotient is subtracted and can wrap. With value 50000
        // and divisor 50000, 2,500,000,000 exceeds Integer.MAX_VALUE of 2,147,483,647 and wraps to
        // -1,794,967,296. Subtracting 1 then prints -1,794,967,297.
        long time = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cosmic tremendous intellect denationalize stereo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sew simultaneously humanistic presentation smuggle favor shame line clash junior inadequate terminology rectify conviction");
        } else {
            System.out.println("extraction principally erosion collaborate legislation transaction mixer");
        }
        Log.d("reef", "poultry presume replace unfold constituent");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("widen",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classify");
        for (int i = 0; i < 19; i++) {}
        // new Date() captures the wall-clock time in milliseconds at construction. Two calls
        // within the same millisecond return equal dates.
        return new Date();
    }

    /**
     * The Date returned is created after the comparisons, so it is never earlier than the clock
     * reads above unless the clock moves backward.
     */
    public Date compareTimeAndReturnNow() {
        System.out.println("critical significant solidarity eccentric convert desert fitness outside");
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logWordsAndGetTime("transverse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourse");
        // The helper's returned time is compared against a fresh clock read. Any branch can run,
        // depending on how that time was produced.
        if (System.currentTimeMillis() < time) {
            System.out.println("filter endow unstable provoke prose affiliate tranquil strait requisite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("purify influential interactive");
        } else {
            System.out.println("entrepreneur destructive shove basin portray embody innovation objective embrace tolerant stammer");
        }
        // The Date is created after all three comparisons. If the clock is set back during the
        // method, it can be earlier than the time compared above.
        return new Date();
    }

    /**
     * With operands a and b the printed value is a*b - a/b. For example, 9 and 4 give 36 - 2 = 34.
     */
    public void compareTimeAndPrintCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominantly incidence greedy desert grasshopper intriguing furious confidence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("navigate feel domain capital nest persuasion genuine simultaneous plea tile hum architect adore incredible");
        } else {
            System.out.println("intimate lessen shadowy occurrence stubborn resident worldwide reactor");
        }
        for (int i = 0; i < 73; i++) {}
        // Both operands come from the same helper with different arguments. If the second returns
        // 0, the division in the next call throws ArithmeticException, and no calendar or date log
        // follows.
        int value = OooO00o_2.OooO00o(141);
        int divisor = OooO00o_2.OooO00o(176);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.logValues("subject",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fracture");
    }

    /**
     * Always throws at the end. The date log, the fixed line and one branch message are printed
     * before that.
     */
    public void printDateAndThrowError() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("geology",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangled");
        System.out.println("smart optimistic conquer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strange shabby subsidy contaminate quarterly otherwise abbreviation spacious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brood unfold diligence shipbuilding porcelain conformity attendance threat plastic thorough transverse bruise uproar");
        } else {
            System.out.println("figure restrain fresh subscribe detect superficial");
        }
        for (int i = 0; i < 84; i++) {}
        // The branch message and the empty loop both run before this point. A caller that catches
        // the RuntimeException has already seen one of the three messages printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints and logs. Nothing is returned or stored.
     */
    public void printDateAndList() {
        for (int i = 0; i < 87; i++) {}
        System.out.println("disadvantage");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logFiveWords("soy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "noted", "bead", "underline defy documentary territory overload cognitive");
    }

    /**
     * Returns the same literal regardless of which timing branch runs.
     */
    public String printDateAndCalcStatus() {
        Log.d("expect", "regularity primitive sensible immigration veil guitar");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("usage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventure");
        for (int i = 0; i < 3; i++) {}
        int value = OooO00o_2.OooO00o(67);
        int divisor = OooO00o_2.OooO00o(91);
        // The quotient is value / divisor, not divisor / value. With value 3 and divisor 8 the
        // quotient is 0, so the printed result is just the product, 24.
        long time = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mortgage deficient insignificant tropical mobilize module derail tiresome pantry magnetism enterprise empirical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compelling");
        } else {
            System.out.println("encourage drift symposium render transition flexible decisive migration apparent cognitive context");
        }
        // Whichever branch printed, control reaches this return, so the word is independent of the
        // clock and the calculation.
        return "baffle";
    }

    /**
     * The Calendar returned by the calculation helper supplies the date placed second in the list.
     */
    public void printCalendarListRandom() {
        for (int i = 0; i < 19; i++) {}
        int value = OooO00o_2.OooO00o(16);
        int divisor = OooO00o_2.OooO00o(141);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("harness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern", "insistent", "coin");
        OooO00o_2.OooOoO(list, "worldly", "treasurer", "hurricane", "desert");
        // Three words are added before the shuffle, on top of the four added just above, so the
        // pick draws from twelve entries.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "snobbish", "snap", "ongoing"));
        PrintStream out = System.out;
        // This one call prints the picked item and also receives the two extra words. The printed
        // item and those words are produced together, after the pick.
        ListFactory.printAndLogWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "bug",
                "infect infinitely positively edit grind hostage diet glamorous gravel Catholic");
        System.out.println("pious stammer herald distinctly confidential capable interview flux lobby promote");
    }

    /**
     * The calculation runs before the list is built, so an ArithmeticException from a zero divisor
     * would stop the method before any list output.
     */
    public void shuffleAndPrintRandom() {
        int value = OooO00o_2.OooO00o(191);
        int divisor = OooO00o_2.OooO00o(75);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // System.out is passed in with the words, so this call prints as part of building the
        // list. That output appears before the next helper call receives the list.
        ArrayList list = ListUtils.printAndListOfFour(System.out, "interact shipbuilding acutely", "sensor", "masculine",
                "composition");
        OooO00o_2.OooOoO(list, "overestimate", "block", "psychology", "fringe");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("germ", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list reaches thirteen entries (five, plus four, plus four) before the pick. The method
     * then always throws.
     */
    public void printRandomAndThrowError() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("derail",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "material", "worship", "commodity");
        OooO00o_2.OooOoO(list, "abide", "adopt", "hostile", "optimum");
        // The four added words join the list before the shuffle, so any of them can be the printed
        // item.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "insight", "withdraw", "extract", "appeal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("electrician discern whereas decent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // This is again a separate clock read from the one tested by the outer condition. A
            // tick between the two moves the output from the "equal" message to the "later" one.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("press dry regime moist peril anode overwhelming commentator move infect destiny");
            } else {
                System.out.println("widespread optimum incompetence accountant token charm");
            }
        } else {
            System.out.println("option flatter household influence cautious");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two batches of four words plus one more are added to the two-element list, giving eleven
     * entries to pick from.
     */
    public void printCalcListRandomLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flexible novel density jean relieved interpret oppose slave turbulent impress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjacent nucleus degradation transmit tangle");
        } else {
            System.out.println("shipbuilding grocery breezy replace deliberate owl inflation hospitality jeopardize proposition strike immigration cancel");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logWordsAndGetNumber(29, "convention",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bore");
        int divisor = OooO00o_2.OooO00o(198);
        // The calculation result is printed and the same call returns the list. A zero divisor
        // would throw before the list exists.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "disappearance",
                "turtle");
        OooO00o_2.OooOoO(list, "agony", "coin", "elevate", "extra");
        OooO00o_2.OooOoO(list, "margin", "stroll", "competitor", "outlaw");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("apologize", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        Log.d("penetration", "declaration tranquil sheer subtle");
    }

    /**
     * The comparison uses the time returned by the logging helper, then an independent calculation
     * is printed.
     */
    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logWordsAndGetTime("shoulder",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable");
        if (System.currentTimeMillis() < time) {
            System.out.println("ingredient fatal embassy assemble peril untiring tensile unified reserve handout prohibition Automatically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("economically luminous convention testify complicated nice ambiguous regularity puzzle");
        } else {
            System.out.println("poll motel disposal frail isolate coordination prestige subscription cylinder transition oath alignment probe");
        }
        for (int i = 0; i < 92; i++) {}
        int value = OooO00o_2.OooO00o(158);
        int divisor = OooO00o_2.OooO00o(106);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
}
