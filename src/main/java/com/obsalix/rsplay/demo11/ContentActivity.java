/*
 * An Android Activity whose onCreate only inflates a layout, plus many public methods that each
 * run a short, fixed sequence of console and log output. The methods build word lists through the
 * ListUtils, ListFactory and OooO00o_2 helpers, shuffle them, print one randomly picked entry,
 * print integer expressions, format a calendar with the pattern "yyyy-MM-dd", and branch on
 * successive clock readings to choose a message. The class declares no fields, and no method calls
 * another method of this class, so they share no state and can be called in any order. Two of them
 * always finish by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo11;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Only onCreate overrides an Activity method; every other method is an ordinary public method that
 * this class never invokes itself.
 */
public class ContentActivity extends Activity {
    /**
     * Builds a word list whose second entry is the current date text, appends more words through
     * OooO00o_2.OooOoO, shuffles, prints one random entry, then prints two fixed lines; the args
     * array is never read.
     */
    public static void showRandomWordList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first (OooO0O0, then OooO0Oo, then OooOOOO),
        // and calendar.getTime() is read only after all three return, so any change they make to
        // calendar appears in the formatted text, which is a hyphen-separated year, month and day.
        ArrayList list = ListUtils.listOfFive("patrol", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drift", "skeptical", "currently");
        OooO00o_2.OooOoO(list, "warfare", "haul", "embassy", "sheriff");
        OooO00o_2.OooOoO(list, "tutor", "abide", "yield", "brilliant");
        // addAndCreateRandom receives the list and runs before shuffle starts, so whatever it does
        // to the list happens before the reordering that uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("overtake", list));
        // The list is a raw ArrayList, so the compiler does not check the (String) cast; a
        // non-String element picked here would throw ClassCastException at runtime.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("democracy cozy pants");
        System.out.println("greed");
    }

    /**
     * Prints one of three messages depending on how two clock readings compare, then shuffles a
     * word list and prints one random entry.
     */
    public static void logTimeOrderAndPickRandom(String[] args) {
        System.out.println("claim simultaneous pension chestnut uniformly advantageous invasive");
        // The saved value is compared against fresh reads, and the else-if makes a third read
        // separate from the one in the first test. System.currentTimeMillis is wall-clock time, so
        // the first branch runs only if the system clock is set back between reads, the middle
        // branch runs when the reads fall in the same millisecond, and otherwise the last branch
        // runs; exactly one message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soften distinguish arch optimum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constant vitamin kidnap discern matter scope desert unlock entrepreneurship superstition");
        } else {
            System.out.println("documentary municipal commonplace irritate offence");
        }
        // The five starting words go to OooO00o_2.OooOOOo, and its returned ArrayList is the list
        // that is shuffled and sampled below.
        ArrayList list = OooO00o_2.OooOOOo("clarity", "agenda", "alleviate", "sector", "ingenious");
        // The three extra words are handed to addThreeAndCreateRandom together with the list
        // before shuffling, and its return value is the Random that drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "roundabout", "main", "lathe"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("invoice manual irritate preference illiterate explicit supersonic appropriation startle move");
    }

    /**
     * Logs a debug line, prints an integer expression, samples a shuffled list, compares a
     * helper-supplied time with the clock, and returns the Date produced by printAndGetDate.
     */
    public Date calculateAndGetDate() {
        // android.util.Log.d writes at DEBUG priority under the tag "hiss"; it does not go to
        // System.out like the rest of the output.
        Log.d("hiss", "poetry facilitate log guitar aerospace experimentation");
        for (int i = 0; i < 77; i++) {
        }
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(154);
        // The int expression uses integer division, which truncates: for first = 7 and second = 2
        // it is 14 - 3 = 11, and when 0 <= first < second the quotient is 0, so the result is just
        // the product. A second of 0 throws ArithmeticException before the helper is called, and a
        // product above 2147483647 wraps silently.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "overlap", "invoice");
        OooO00o_2.OooOoO(list, "purchase", "virtually", "aerospace", "adverse");
        OooO00o_2.OooOoO(list, "tranquil", "stationery", "quantity", "vital");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("jeopardize", list));
        // The long returned by printItemAndGetTime is the reference value for the three-way
        // comparison below, so which message prints depends on that value and not on a clock
        // reading taken here.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // If the helper's value lies ahead of the clock, the first branch runs; an exact
        // millisecond match picks the second; any earlier value picks the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("odds ordinarily worldly nutritious intensely defect biochemistry simultaneous oval exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("petition landscape rascal dry prick peer plea grove");
        } else {
            System.out.println("trim earnings hull detective engagement merit graze displace succession bachelor diversion deposition endow costume");
        }
        // The returned Date is whatever printAndGetDate gives back after it prints its text; this
        // method does not build the Date itself.
        return ListUtils.printAndGetDate(System.out, "yoke counsel");
    }

    /**
     * The clock comparison only picks which message prints; the return value is always "orient",
     * whichever branch runs.
     */
    public String describeTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chop evaluation readjust grocery agony density clause abolish ongoing weaver overlap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moss precision grasshopper integral astronomy framework marshal");
        } else {
            System.out.println("destination threshold inaugurate scent fitting impart keen enforce nickel intelligent");
        }
        return "orient";
    }

    /**
     * Prints an integer expression through a helper that also returns the Calendar, then logs that
     * calendar's formatted date between two fixed words through DateLogger.
     */
    public void logCalculatedFormattedDate() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(162);
        // The Calendar comes from ListFactory rather than Calendar.getInstance, so the date logged
        // below reflects whatever state that helper leaves in it, after the three formatting
        // helpers have also run on it.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "track", "outcome immense");
        DateLogger.log("hydrocarbon", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tropical");
    }

    /**
     * Samples a shuffled five-word list, takes the Calendar returned with the printed item, and
     * uses its formatted date as a list word for a helper that also yields the first operand of an
     * integer expression.
     */
    public void pickRandomAndLogCalendar() {
        ArrayList list = ListFactory.listOfFive("criminal", "incur frantic tightly postulate fitness", "access", "modification", "perception");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The date string is built from calendar before createListAndNextInt runs, because
        // arguments are evaluated left to right before the call; the returned int becomes first.
        int first = ListUtils.createListAndNextInt(63, "number", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carpenter");
        int second = OooO00o_2.OooO00o(196);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("main");
    }

    /**
     * Logs a formatted date and then always throws, so the method never returns normally; the
     * DateLogger call has already run by the time the exception propagates.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("ultrasonic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
        try {
            // The checked Exception is caught and rethrown wrapped in RuntimeException, so callers
            // need no throws clause and can read the "Failed" message through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, derives an int from a helper built from several words and a date string,
     * prints an integer expression, samples a shuffled list, and then always throws a
     * RuntimeException that wraps an Exception.
     */
    public void pickRandomAndThrow() {
        System.out.println("decline expedition personnel doom multiplication materialize segregation glory misled");
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(90) is called directly on whatever createListAndRandom returns, so the
        // list-building call finishes before the number is drawn.
        int nextInt = ListFactory.createListAndRandom("barely", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wasteful", "dim", "gap gnaw accrue shorten distinctly imperial virtually sincerity slave").nextInt(90);
        int second = OooO00o_2.OooO00o(158);
        // If nextInt is 0 the expression is 0 * second - 0 / second = 0 for any nonzero second,
        // and the helper still prints it and builds the list from the two words.
        ArrayList list = ListUtils.printCalculationAndCreateList(nextInt * second - nextInt / second, System.out, "Useless calculation: ", "subordinate", "pessimistic");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // All the printing above has finished before this point, so the output appears even
            // though the caller receives an exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a message from the clock comparison, then logs the current date, formatted, between
     * two fixed words.
     */
    public void logTimeOrderAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incur cosmic vocational extraction analogue insignificant detective modify value sheriff extraordinarily rhythm contribute brutal develop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diet domestic accustom denounce bead positive hop split render merchandise strip");
        } else {
            System.out.println("furious exclamation wrench courtesy blouse convert torque");
        }
        // A fresh Calendar.getInstance here starts from the current time in the default zone and
        // locale before the helpers receive it.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("trim", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jelly");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Only computes and prints one integer expression; the operands come from OooO00o_2.OooO00o
     * called with 121 and 129.
     */
    public void runUselessCalculation() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(129);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, builds and prints a list that contains today's date text, prints
     * an integer expression whose helper returns a list, extends that list, and prints a random
     * entry from it.
     */
    public void logTimeOrderAndShowList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("challenge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literacy imitation grateful persistent overexcited excursion dweller bleach bridegroom monarch surplus persist");
        } else {
            System.out.println("superstition formerly scaffolding slap presidency prioritize gorgeous intervention rational hinge stain deforestation");
        }
        Calendar instance = Calendar.getInstance();
        // The variable is named instance here but is used the same way as calendar in the other
        // methods; the formatted date is the second of five words.
        ListUtils.createAndPrintList("undecided", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "impair", "presidency", "tropical twist theory adjacent goodness competence blush vision blunder conqueror");
        for (int i = 0; i < 77; i++) {
        }
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(34);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "transmit", "imprison");
        OooO00o_2.OooOoO(list, "prolonged", "courageous", "spherical", "valuable");
        // The list passes through OooO00o_2.OooOoO and then addFourAndCreateRandom before shuffle
        // reorders it.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "commend", "displace", "previous", "longing"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one clock-dependent message followed by one integer expression; nothing is returned.
     */
    public void logTimeOrderAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collapse applaud fringe smash discriminate inheritance density cling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential resident marshal deprive scaffolding refreshing");
        } else {
            System.out.println("landscape untrustworthy dorm lodging junior executive adjacent theft wink cover conduct numerous prairie");
        }
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(100);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The time compared below comes from createListAndGetTime, which also receives three words
     * including the date string, so the comparison runs only after that helper returns.
     */
    public void logTimeOrderAndPickFromList() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.createListAndGetTime("sponsor", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "provision");
        if (System.currentTimeMillis() < time) {
            System.out.println("pregnant devour marvel pest reckless private commonsense honorary authorities influence bearing alongside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtual dome exploration merciful maintenance relay observe entry");
        } else {
            System.out.println("duplication probe twist sensitivity approach");
        }
        ArrayList list = ListFactory.listOfFive("opium", "integrity athletics anxiety bead circulation battle grove", "hitherto", "pilgrim", "persevere");
        // addAndCreateRandom runs first and receives the list along with the extra word, then its
        // returned Random drives the shuffle of that same list.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("Christ", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, then logs the formatted current date
     * between two fixed words.
     */
    public void logTimeOrderMessageAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microscopic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shadowy forge mingle siren citation");
        } else {
            System.out.println("designate troublesome vulgar seam prolonged flame controversial duke mobility shed mourn tangle influential burden");
        }
        System.out.println("clinic tank carpentry scheme notoriously");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("paradox", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecological");
    }

    /**
     * Prints an integer expression with two extra words, prints a fixed line, then returns the
     * Date produced by createListAndGetDate from three words including the formatted current date.
     */
    public Date calculateLoggedDate() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(106);
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "endanger", "prematurely slight misfortune longing concession granite helicopter");
        System.out.println("Thanksgiving deserve mystery filter alternate transaction attribute alien");
        Calendar calendar = Calendar.getInstance();
        // The date text is computed from the Calendar before the call, so any Date the helper
        // returns is separate from calendar unless the helper links them.
        return ListUtils.createListAndGetDate("optimum", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anybody");
    }

    /**
     * Prints an integer expression through a helper that returns a time value, compares that value
     * with the clock, and returns a new Date.
     */
    public Date calculateAndReturnNow() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(165);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("indiscriminately sheer aggressive prompt satisfactorily plea orientation jug overwhelm outline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disservice");
        } else {
            System.out.println("rebellion urgent commission oblige profitable trigger endless eliminate strike landscape electrician cite enchant dispensable");
        }
        // new Date() captures the clock at the moment the return executes, after all printing, so
        // it can be later than the time compared above.
        return new Date();
    }

    /**
     * Prints an integer expression, logs the formatted current date, and returns the Date from
     * printAndGetDate once its text is printed.
     */
    public Date logCalculationAndGetDate() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(179);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("prevalence", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divert");
        return ListUtils.printAndGetDate(System.out, "intolerant sew conceit accommodate spectacle conception gravel fastener dominant scarcity");
    }

    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException if an
     * Activity's onCreate skips the superclass call.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this Activity's content view; onCreate does
        // nothing else.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_iqjcic2_activity_wllyvg6);
    }

    /**
     * Prints an integer expression, samples a list extended with four words, formats the date from
     * the Calendar returned by the print helper, and compares a helper-returned time with the
     * clock.
     */
    public void pickRandomAndCompareTime() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(89);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("mirror", "virtually", "persevere", "proficiency", "agonize");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "raise", "slim", "otherwise", "reckless"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The Calendar passed through the formatting helpers here is the one returned on the line
        // above, not a new instance, so its state when the item was printed decides the formatted
        // text.
        long time = ListUtils.createListOfFiveAndGetTime("authority", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal", "offense", "adventure promotion wrinkle adopt switch bugle jail");
        if (System.currentTimeMillis() < time) {
            System.out.println("rap question stagger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("submerge stainless shorten whitewash peripheral microscopic likelihood hoist");
        } else {
            System.out.println("stagger incidence irritate coordination grin penalty regarding dignity tap installment integral evaluate monopoly specimen prism");
        }
    }

    /**
     * Samples a shuffled four-word list, prints the picked item through a helper that also returns
     * the first operand, then compares the time returned with the expression printout against the
     * clock.
     */
    public void pickRandomCalculateAndCompareTime() {
        ArrayList list = ListUtils.listOfFour("sample", "integrity", "salute", "waggon");
        ListUtils.shuffle(list, new Random());
        // The int returned alongside the printed item becomes first; the 106 is passed to that
        // helper and is not itself the operand.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 106);
        int second = OooO00o_2.OooO00o(150);
        // The expression is fully evaluated, including the division, before the helper prints it
        // with the two extra words and returns the time used below.
        long time = ListFactory.printCalculationWithWordsAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "confidential", "hit patent arise unintentionally entrepreneur assemble crew consult tuition");
        if (System.currentTimeMillis() < time) {
            System.out.println("prose fearless nominate formal release needy baron input Islam wishful deflection restrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("institution intervene confirmation quantify coach exceed clarify shrink");
        } else {
            System.out.println("unemployment peril irrelevant frankly baffle hindrance tickle jungle thrive consumption input cite feasible intellect message");
        }
        System.out.println("fowl industrious burial campaign unlock innovation");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Returns the Date that createListAndGetDate produces from three words, the middle one being
     * the formatted current date.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.createListAndGetDate("heater", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scratch");
    }

    /**
     * Prints and builds a list in one helper call, extends it with two words, prints a picked item
     * with more words, logs the formatted date of the returned Calendar, then prints an integer
     * expression.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "insulator float roundabout", "sensitivity", "regenerative", "finely");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "irritate", "fair"));
        // The Calendar logged below is the one this helper returns, so the date text depends on
        // its value rather than on a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printItemWithWordsAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "prescribe", "endorsement immense usage vital crooked");
        DateLogger.log("inexhaustible", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchard");
        for (int i = 0; i < 67; i++) {
        }
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(84);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printFixedMessage() {
        System.out.println("enrich integral stiff honorary twilight refugee softness earnings plead");
    }

    /**
     * Prints one random word from a shuffled list and returns "ultimate" whatever word was picked.
     */
    public String pickRandomAndGetLabel() {
        ArrayList list = OooO00o_2.OooOOOo("widen", "sensible", "handgun", "undocumented", "shameful");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "ultimate";
    }

    /**
     * The loop body is empty, so the method always returns "convention".
     */
    public String getConventionLabel() {
        for (int i = 0; i < 27; i++) {
        }
        return "convention";
    }

    /**
     * Compares a helper-supplied time with the clock, then writes one debug log line and one
     * console line in that order.
     */
    public void logTimeOrderAndFinish() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.createListAndGetTime("compact", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forge");
        if (System.currentTimeMillis() < time) {
            System.out.println("report denial inherent trifle ecology tickle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proverb intervene stairway impact veil estate shrug garage prick duke");
        } else {
            System.out.println("evolution fearlessly enrich instinctively lofty brutal halve crash drastically skeleton purify dynamo smuggle");
        }
        // Goes to the Android log under the tag "prioritize", while the line after it goes to
        // standard output.
        Log.d("prioritize", "mighty lighter console inherent");
        System.out.println("salmon pasture indignation");
    }

    /**
     * Samples a list whose second entry is the formatted current date, then compares the time
     * returned by the item printout with the clock; each branch only prints and the method always
     * runs to its end.
     */
    public void pickRandomWithEarlyExit() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("layman", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extraordinarily", "reconcile", "simultaneous");
        OooO00o_2.OooOoO(list, "majesty", "historian", "finite", "wasteful");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("poke", list));
        // The picked item is cast to String, prefixed and printed with two extra words, and the
        // long this helper returns feeds the three-way comparison below.
        long time = ListFactory.printItemWithWordsAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "relevant", "stone withdraw");
        if (System.currentTimeMillis() < time) {
            System.out.println("convey cherish simplicity cartoon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coastal essential");
        } else {
            System.out.println("thereof cosmos stalk introduce resort crash glory prescription jam");
        }
    }

    /**
     * Prints exactly one of three messages chosen by comparing a saved clock reading with fresh
     * reads; nothing is returned.
     */
    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resemblance deteriorate finite encounter insulator dismiss wasteful handicap vaccinate strife unique fabricate basin shipwreck Jupiter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pattern fake noted surplus conspicuous nice destructive check sham ethnic executive");
        } else {
            System.out.println("dynamics");
        }
    }

    /**
     * Samples a list extended with one word, prints the pick with extra words, then derives the
     * first operand from a helper given 134 and a date string, and prints an integer expression.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("sight", "fluctuate", "chronic", "insistent", "dizzy");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("energize", list));
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "grunt", "quest peacock trigger appropriate");
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third argument, after the number and the word "sign", and is
        // fully built before createListAndNextInt runs.
        int first = ListUtils.createListAndNextInt(134, "sign", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obesity");
        int second = OooO00o_2.OooO00o(189);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printSentimentMessage() {
        System.out.println("sentiment peripheral diet endure systematically solar unlock prospect");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, samples a three-word list, logs the formatted date of the
     * Calendar returned by the item printout, and prints an integer expression whose first operand
     * comes from a print helper.
     */
    public void pickRandomAndLogCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blast fitting parachute theory astronomy grasp radical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss primitive hum reclaim carpentry untie stainless persevere bitterness operation reflect view minor");
        } else {
            System.out.println("body ruling fro curly weaver irritate faction");
        }
        ArrayList list = ListUtils.listOfThree("excel", "unified", "snack");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.log("bureaucracy", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
        // printAndNextInt prints the given text and supplies first; the 78 is its argument, not
        // the operand itself.
        int first = ListUtils.printAndNextInt(78, System.out, "stationery foster dreadful range agonize lodging spatial unique");
        int second = OooO00o_2.OooO00o(63);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
