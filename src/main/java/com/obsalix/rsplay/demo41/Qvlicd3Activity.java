/*
 * An Android Activity whose onCreate only sets a layout, alongside many public methods that
 * nothing in this class calls. Each method combines some of these steps: console prints, Android
 * debug log writes, building a list of string literals through helper classes, choosing one
 * element with a fresh Random, deriving a date string from a Calendar, integer arithmetic on
 * helper results, and a three-way comparison against the system clock. There are no fields, so the
 * methods share no state and each call builds its own lists, Random and Calendar objects. Four
 * methods return a fixed String. Three end in a throw that cannot be avoided.
 */
package com.obsalix.rsplay.demo41;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.PrintUtils;

/**
 * Has no fields and no method calls another, so the methods can be invoked in any order and any
 * number of times without affecting each other.
 */
public class Qvlicd3Activity extends Activity {


    /**
     * The loop body is empty, so its 57 passes change nothing; the single println is the method's
     * only effect.
     */
    public void printDeposit() {
        for (int i = 0; i < 57; i++) {

        }
        System.out.println("deposit");
    }

    /**
     * Prints one fixed line, then hands DateLogger.logStrings a fixed first string, a date string
     * built from the current Calendar, and a fixed last string.
     */
    public void logFormattedDate() {
        System.out.println("mock insufficient alphabetical range shove assume fence mechanics stability pore");
        Calendar calendar = Calendar.getInstance();
        // Argument order matters here. Java runs the innermost call first: OooO0O0(38, 1970,
        // calendar, 1, 12), then OooO0Oo with that result, then OooOOOO with the pattern
        // yyyy-MM-dd. Only after all three return is calendar.getTime() read for format, so any
        // change those calls make to calendar shows up in the string.
        DateLogger.logStrings("documentary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rear");
    }

    /**
     * Builds a list, passes it to the shuffle helper, prints a randomly chosen element with two
     * extra strings, prints a fixed line, and logs a date string taken from a new Calendar.
     */
    public void showRandomItemAndDate() {
        // Raw ArrayList, so the compiler does not check element types. A non-String element would
        // only surface later, as a ClassCastException at the (String) cast on pickRandom's result.
        ArrayList list = OooO00o_2.OooOOOo("opponent", "citation", "plea", "locality", "diplomatic");
        // Java evaluates arguments before the call, so addThreeAndCreateRandom receives the list
        // and its three extra strings before shuffle runs, and sees the list in its unshuffled
        // order.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "hail", "debris", "stroll"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one given to shuffle. Its result
        // is cast to String and passed to printItemWithExtras with the prefix builder, System.out
        // and two more strings.
        PrintUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "neighbouring", "inspire");
        System.out.println("scarlet authority forecast erupt jug situated longitude whisker vigorous manipulate");
        // A new Calendar is created here, so the date string reflects the moment this line runs,
        // not any earlier call.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logStrings("alien",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tension");
        // Empty body: the 43 passes have no effect.
        for (int i = 0; i < 43; i++) {

        }

    }
    public void printTimeAndList() {
        System.out.println("tutor gown code");
        // The reference time is read first, and each condition reads the clock again.
        // currentTimeMillis is wall-clock time, so the first branch runs only if the system clock
        // is set back between reads. The second runs when both reads fall in the same millisecond,
        // and the third otherwise. A tick between the two conditions skips the equal branch.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("claim overwhelm mechanics stereotype insufficient deserve deem inherit ornamental");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("cradle bridle baffle bewilder");
        } else {
            System.out.println("tranquil extraordinarily convey descriptive audience hydraulic questionable overestimate");
        }
        // The list is passed to shuffle with an unseeded new Random, so the order and the element
        // picked below can differ on every run.
        ArrayList list = ListUtils.listOfFour("diminish", "induction", "lobby", "garlic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Written with its full package name because the simple name OooO00o_2 already refers to
        // the imported class. The two classes are different, and dropping the qualifier would bind
        // this call to the imported one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {

        }
    }

    /**
     * Returns "graze" whichever time branch runs; only an exception from a helper call prevents
     * that.
     */
    public String checkRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("nursery", "grocery", "producer", "testimony", "shameful");
        // Unlike the addTwo and addThree variants, addOneAndCreateRandom takes its extra string
        // first and the list second.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("bemoan", list));
        PrintStream out = System.out;
        // value is the int that printItemAndNextInt returns; 16 is its last argument, after the
        // chosen item and System.out.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 16);
        // divisor must be nonzero. With 0, value / divisor throws ArithmeticException before
        // printCalculationAndGetTime is reached.
        int divisor = OooO00o_2.OooO00o(154);
        // int arithmetic: with value 10 and divisor 3, the expression is 30 - 3 = 27, because the
        // division truncates toward zero; a product beyond int range wraps silently. referenceTime
        // is whatever this helper returns, not a clock read made here, so the branch taken below
        // depends on that helper.
        long referenceTime = PrintUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("reconcile orient cooperative disposal clash code indulge stiffness grant ramble preference");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ancient scan oval avail peripheral anniversary maiden decline action guarantee manual commerce");
        } else {
            System.out.println("claim germ fragrant correlate ultimate forge impart subsequently obscure");
        }
        // Writes to the Android debug log under the tag paper.
        Log.d("paper", "define biography latent guarantee");
        return "graze";
    }

    /**
     * The time check uses a clock read taken just before it, as in printTimeAndList. After it, a
     * date string becomes one list element, and a random element is printed.
     */
    public void printTimeAndRandomItem() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("reflect spacious wither extraordinarily acquaintance interactive ramble hazard");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("mob displacement approve triumphant sift");
        } else {
            System.out.println("charm refrain format shrine fuss slight reserved present sniff electrode allied reproduce designate");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of the five elements, so it can be the item picked and
        // printed below.
        ArrayList list = ListUtils.listOfFive("spectacle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chop", "turbulence", "magistrate");
        // addTwoAndCreateRandom runs before shuffle and sees the five-element list together with
        // its two extra strings.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "entertainment", "hostility"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("resist privileged mount neglect");
    }

    /**
     * Never completes normally: after the time comparison, the try block below throws on every
     * path. Callers must expect a RuntimeException.
     */
    public void failWithRandomCalc() {
        for (int i = 0; i < 78; i++) {

        }
        ArrayList list = OooO00o_2.OooOOOo("advantageous", "arm", "philosophy", "salmon", "bearing");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("trifle", list));
        PrintStream out = System.out;
        // The Calendar used for the date string below is the one printItemAndGetCalendar returns,
        // not a fresh getInstance. Any state that helper gives it carries into the formatted date.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // value is whatever nextInt(108) returns when called on the object randomFromFive builds
        // from five strings, one of them the date string.
        int value = PrintUtils.randomFromFive("literal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "set", "indicative",
                "champion cigar irony boom filter deficient eject simultaneous").nextInt(108);
        // OooO00o(191) supplies the divisor; the same nonzero rule applies as in
        // checkRandomCalculation.
        int divisor = OooO00o_2.OooO00o(191);
        long referenceTime = PrintUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("density adverse imitate monetary pumpkin lattice hydraulic hatch nought transaction bushel romance move victim");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("report fellowship embassy Catholic membership destine");
        } else {
            System.out.println("intervention mock plump formulate descriptive finite satisfactorily sideways rigor obedient precede elevate");
        }
        // The Exception is thrown and caught in the same block, so control always reaches the
        // rethrow. Callers receive a RuntimeException whose cause is an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * No time check and no return value. The method's effects are the helper calls' prints, the
     * list handling and the final calculation line.
     */
    public void buildListAndCalc() {
        // The Calendar returned by printAndGetCalendar feeds the date string below, so the date
        // depends on that helper rather than on a fresh getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "cradle establish alien", "installment",
                "disgrace authorities inaccessible flake pants mob warfare comply bachelor");
        ArrayList list = ListUtils.listOfFive("offer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ice", "confine", "fair");
        // Its return value, if any, is discarded. Any change it makes to list happens before the
        // Random factory and shuffle see the list.
        OooO00o_2.OooOoO(list, "directory", "prompt", "paradox", "dramatically");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "isolate", "fulfill"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 47);
        // With value from nextInt-style helper 47 and divisor 13: if value were 20, the result
        // would be 260 - 1 = 259.
        int divisor = OooO00o_2.OooO00o(13);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Returns "strife" after logging, printing, the list pick, the calculation and the time
     * branch.
     */
    public String pickRandomWithTimes() {
        Log.d("inasmuch", "ice deem luncheon personality permeate embassy");
        System.out.println("ingenious sponsor sincerity receptionist orient coastal arch clamp prevention");
        // Empty loop body; the 51 passes do nothing.
        for (int i = 0; i < 51; i++) {

        }
        ArrayList list = OooO00o_2.OooOOOo("stimulate", "fell", "agitation", "suspicious", "sew");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "minority", "indispensable"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 81);
        int divisor = OooO00o_2.OooO00o(31);
        long referenceTime = PrintUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("resign consul trivial hose log blue trolley rate formidable fuss haul deflection accountant");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("materialize void viewpoint");
        } else {
            System.out.println("tribute");
        }
        return "strife";
    }

    /**
     * Like failWithRandomCalc, this method never returns normally. The list work and printing all
     * happen before the unconditional throw at the end.
     */
    public void throwAfterList() {
        for (int i = 0; i < 50; i++) {

        }
        Log.d("incidentally", "surpass interview");
        Calendar calendar = Calendar.getInstance();
        // timeFromThree receives three strings, the middle one being the date string, and its
        // result serves as the reference for the comparison below.
        long referenceTime = ListUtils.timeFromThree("organic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precede");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sneak gorilla elite abnormally puzzling moss fighter line theft occupation category integrity pierce sight");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("sexism resent reception stability reed jealousy");
        } else {
            System.out.println("disillusion criteria undertaking collaborative");
        }
        // This helper takes System.out first, then four strings; the returned list receives four
        // more strings from OooOoO.
        ArrayList list = ListUtils.printFirstAndCreateList(System.out, "flat consul distinctive propagation gear brace currently",
                "symmetry", "mask", "expect");
        OooO00o_2.OooOoO(list, "currency", "nominate", "concrete", "toxic");
        // The Random factory gets four extra strings here, and the list after OooOoO's call.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "twist", "regime", "tropical", "significant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Same throw-and-rethrow as in failWithRandomCalc: the method ends with a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each branch returns right after its print, so exactly one of the three lines is printed and
     * nothing else runs.
     */
    public void checkTimeOrder() {


        // Despite its name, forgeCal is just a millisecond clock read; no Calendar is involved.
        long forgeCal = System.currentTimeMillis();
        if (System.currentTimeMillis() < forgeCal) {
            System.out.println("incorporate pedestrian");
            return;
        } else if (System.currentTimeMillis() == forgeCal) {
            System.out.println("vivid vow microprocessor");
            return;
        } else {
            System.out.println("apathy uncertain adversity present glory permeate detective treasurer particular paragraph makeup");
            return;
        }

    }
    /**
     * Compares the clock with the time timeFromThree returns, writes one debug log line, then
     * prints the integer calculation.
     */
    public void printTimeComparisonAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long referenceTime = ListUtils.timeFromThree("mercury",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contention");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("split applause flush accessory intonation contrary underestimate symptom deliver hamper chaos temptation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("construction position extraordinarily conviction lighter twilight lattice rape shell pave wholesome track");
        } else {
            System.out.println("cuckoo hospitality perfect overestimate engage convincing scheme");
        }
        Log.d("trolley", "incompetence watt scarcity circulation pal");
        // printAndRandomInt receives 196, System.out and a fixed message; its int result is value.
        int value = ListUtils.printAndRandomInt(196, System.out, "greedy upgrade malice");
        int divisor = OooO00o_2.OooO00o(129);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }






    /**
     * This is the only lifecycle callback overridden. It does not invoke any of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android's Activity throws SuperNotCalledException if an onCreate
        // override does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout resource; nothing else happens when the activity is
        // created.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_scegog6_activity_qvlicd3);
    }
    /**
     * Returns "eternal" on every path that does not throw.
     */
    public String getEternalLabel() {
        int value = ListUtils.printAndRandomInt(15, System.out, "sculpture coverage pledge");
        int divisor = OooO00o_2.OooO00o(165);
        // The Calendar returned here, after the calculation result is passed in, is the one the
        // date string below is built from.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long referenceTime = ListUtils.timeFromThree("reap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lease");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("awful forthcoming authority");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("petition bypass");
        } else {
            System.out.println("sneeze scrap objective grunt stroll expansion peer atmosphere aerial abundance vow receptionist cuckoo");
        }
        return "eternal";
    }

    /**
     * Prints, compares the clock against timeFromThree's result, prints a random list element, and
     * ends with one debug log line.
     */
    public void showListWithCalendar() {
        System.out.println("embroidery accomplish occurrence consensus ideological bias terrify commonwealth schedule blunder");
        Calendar calendar = Calendar.getInstance();
        long referenceTime = ListUtils.timeFromThree("expectation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("penalty trigger diminish competent interface brilliant humidity");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("radial representative vocation adjustable plough grim insight rival compelling tiresome practical documentary incalculable evaporate");
        } else {
            System.out.println("microscopic foresee notable inescapable expire ascend resent reproduction outlet streamline shove spice bamboo");
        }
        ArrayList list = OooO00o_2.OooOOOo("handicap", "urbanization", "mismanagement", "cereal", "pregnant");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "extreme", "greedy", "illustrate", "pumpkin"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Three empty passes with no effect.
        for (int i = 0; i < 3; i++) {

        }
        Log.d("slack", "threshold regarding blaze rigid");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate, so the returned value depends
     * entirely on that helper.
     */
    public Date getCalculatedDate() {
        // Empty body; 15 passes with no effect.
        for (int i = 0; i < 15; i++) {

        }
        Log.d("luxurious", "cast propose thermal stitch audience reign luminous net");
        int value = ListUtils.printAndRandomInt(191, System.out,
                "dimension unfold plead hinder profound cylinder flight spread trifle ponder");
        // If value were 5 and divisor 121, then 5 / 121 truncates to 0, and the expression is 605
        // - 0 = 605.
        int divisor = OooO00o_2.OooO00o(121);
        return PrintUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }



    public void printRandomFromList() {
        // elevator is the first clock read; the branches follow the same rules as in
        // printTimeAndList.
        long elevator = System.currentTimeMillis();
        if (System.currentTimeMillis() < elevator) {
            System.out.println("Christian attendant subsidy");
        } else if (System.currentTimeMillis() == elevator) {
            System.out.println("blast ponder sheer signify");
        } else {
            System.out.println("line triangular softness pledge novelty outlet coordinate");
        }
        Log.d("publicize", "constrain responsible frantic monopoly");
        // printFirstAndCreateList takes System.out and four strings; the list it returns goes
        // straight to the Random factory and shuffle.
        ArrayList list = ListUtils.printFirstAndCreateList(System.out, "massacre lofty malicious encourage persist outsource",
                "crank", "module", "basin");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "consumption", "warning", "spot", "souvenir"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints once, runs an empty 65-pass loop, then logs a date string from a new Calendar under
     * the first string quench.
     */
    public void logCalendarDate() {
        System.out.println("slave rewarding");
        for (int i = 0; i < 65; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logStrings("quench",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Roman");
    }

    /**
     * Only a random int, a divisor and one calculation line; there is no list or time check.
     */
    public void runUselessCalculation() {
        int value = ListUtils.printAndRandomInt(67, System.out, "acutely interactive agenda novel hurrah possibility");
        int divisor = OooO00o_2.OooO00o(29);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

    }
    /**
     * A time check, then a five-element list from PrintUtils.createListOfFive, shuffled with a
     * Random that also receives one extra string.
     */
    public void printTimeAndListPick() {
        long simpleIndex = System.currentTimeMillis();
        if (System.currentTimeMillis() < simpleIndex) {
            System.out.println("difficult prejudice exposition commonwealth mesh suspend variation reserve duplication inadequate vegetarian mirror property");
        } else if (System.currentTimeMillis() == simpleIndex) {
            System.out.println("comedy kidnap manufacture irrigation rinse shift relieve tropical bitterness illustrate eliminate controversy alien illiterate bizarre");
        } else {
            System.out.println("dismiss winding contribute membership fair insignificant untie criticism faculty authority marvel association thigh skyrocket harsh");
        }
        ArrayList list = PrintUtils.createListOfFive("responsibility", "consolidate", "incapable", "magnitude", "retail");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("ambient", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Every branch of the final comparison returns, so the method ends right after printing one of
     * three lines.
     */
    public void shuffleAndCompare() {
        ArrayList list = OooO00o_2.OooOOOo("merciful", "poultry", "longitude", "awareness", "claim");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "hinder", "fluently", "shame"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logStrings("persuasion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radical");
        int value = ListUtils.printAndRandomInt(130, System.out, "majesty antique fitness gramophone");
        int divisor = OooO00o_2.OooO00o(47);
        // The comparison below uses this helper's returned time, not a local clock read.
        long referenceTime = PrintUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("impart wildlife civilian sovereign distribution desert commodity");
            return;
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("resolute outcome destructive");
            return;
        } else {
            System.out.println("ideology torpedo demonstration redundant vocational dove steak");
            return;
        }

    }

    /**
     * Returns the Date built by dateFromFive, whose second argument is the date string derived
     * from the Calendar computed just before.
     */
    public Date getRandomCalendarDate() {
        ArrayList list = ListUtils.listOfThree("lawsuit", "metallurgy", "renewable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {

        }
        // Both operands come from OooO00o, so value and divisor depend only on that method's
        // results for 196 and 67.
        int value = OooO00o_2.OooO00o(196);
        int divisor = OooO00o_2.OooO00o(67);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The returned Date comes from dateFromFive; the calendar feeds in only through the date
        // string.
        return PrintUtils.dateFromFive("retailer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torque", "customary", "desert");
    }
    /**
     * printThirdAndCreateList takes System.out and then four strings, the third being a long
     * phrase. OooOoO then adds its own four strings before the shuffle.
     */
    public void pickRandomFromList() {
        ArrayList list = ListUtils.printThirdAndCreateList(System.out, "microwave", "interior",
                "peculiarity specimen admiration bother fowl memo veil foresee", "sophisticated");
        OooO00o_2.OooOoO(list, "grin", "frankly", "capable", "qualify");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "indispensable", "pension", "trade-off"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);


    }
    /**
     * Returns "nest" after printing a random element. The list holds a date string derived from
     * the Calendar returned by the calculation helper.
     */
    public String buildCalendarList() {
        int value = OooO00o_2.OooO00o(162);
        int divisor = OooO00o_2.OooO00o(115);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("irritate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underline", "situated", "applause");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "battle", "magician", "ginger"));
        PrintStream out = System.out;
        PrintUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "dessert",
                "province underline persistent drummer");
        return "nest";
    }

    /**
     * The Date returned at the end comes from dateFromTwo, which receives only two fixed strings
     * and none of the values computed earlier in this method.
     */
    public Date buildDateReport() {
        int value = OooO00o_2.OooO00o(54);
        int divisor = OooO00o_2.OooO00o(82);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("incapable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount", "installment", "legalize");
        OooO00o_2.OooOoO(list, "sight", "periodic", "collaborative", "crab");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "pierce", "poll", "periodic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {

        }
        // band is the clock read compared against; the branch rules match printTimeAndList.
        long band = System.currentTimeMillis();
        if (System.currentTimeMillis() < band) {
            System.out.println("utilization tradesman main circulation brightness uranium identify turtle outperform confine");
        } else if (System.currentTimeMillis() == band) {
            System.out.println("pantry segment comprehensive Christian");
        } else {
            System.out.println("currently vitamin appoint remove burden uniformly underestimate shrug barley forecast overcharge infant");
        }

        return ListUtils.dateFromTwo("hike",
                "questionable beetle monopoly hindrance thrifty exaggerate category elegant");
    }

    /**
     * Builds five strings, passes the list to OooOoO with four more, then shuffles it and prints a
     * random element, with no time check or return value.
     */
    public void shuffleListPrint() {
        ArrayList list = PrintUtils.createListOfFive("distribution", "spectacle", "migrate", "notably", "segregation");
        OooO00o_2.OooOoO(list, "introduce", "roundabout", "arm", "flock");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "linear", "tap", "bemoan"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);


    }

    /**
     * Same list steps as shuffleListPrint, preceded by a clock comparison and followed by an empty
     * 15-pass loop.
     */
    public void printListPick() {
        long horizon = System.currentTimeMillis();
        if (System.currentTimeMillis() < horizon) {
            System.out.println("compliment garment provoke mesh dominant predominantly reserved aspirational complicated Jesus magnetism");
        } else if (System.currentTimeMillis() == horizon) {
            System.out.println("renewable prevailing deem");
        } else {
            System.out.println("drift convention");
        }
        // The second element is a single string containing spaces, so it counts as one list
        // element.
        ArrayList list = PrintUtils.createListOfFive("sequence", "constant lag reclaim subject", "bridle", "distinctive",
                "prospect");
        OooO00o_2.OooOoO(list, "ramble", "algebra", "transition", "overwhelm");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("worldwide", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {

        }
    }

    /**
     * Always returns "prophet": the loop has an empty body, and both locals hold that same
     * literal.
     */
    public String getLoopLabel() {
        for (int i = 0; i < 86; i++) {

        }
        String jazzChord = ("prophet");
        String bluesScale = (jazzChord);
        return bluesScale;
    }

    /**
     * timeFromFive receives five strings, the second being the date string, and the result decides
     * which of the three lines prints.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long serenade = ListUtils.timeFromFive("cripple",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferrous", "engage",
                "insurer kinetic cradle normalization recommendation yearn competence elbow footnote forum");
        if (System.currentTimeMillis() < serenade) {
            System.out.println("network respectable");
        } else if (System.currentTimeMillis() == serenade) {
            System.out.println("duke hook aggressive");
        } else {
            System.out.println("offensive terminal polymer accrue yearn");
        }
        System.out.println("untie action ample insistent framework executive");
        for (int i = 0; i < 54; i++) {

        }
    }

    /**
     * The returned Date comes from dateFromThree, built from a fixed string, the date string
     * derived from printItemAndGetCalendar's Calendar, and another fixed string.
     */
    public Date getCalendarDelay() {
        ArrayList list = OooO00o_2.OooOOOo("mighty", "testimony", "perish", "graze", "grip");
        OooO00o_2.OooOoO(list, "accord", "courtesy", "inherit", "threaten");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "approach", "kindle"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.dateFromThree("barrier",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprivation");
    }

    /**
     * Does nothing except an empty 77-pass loop and one debug log write before the unconditional
     * throw.
     */
    public void logAndThrow() {
        for (int i = 0; i < 77; i++) {

        }
        Log.d("emerge", "variance formerly accord liable emphasize microscopic brace tangled clap novel");
        // As in the other throwing methods, the catch rethrows at once. Callers get a
        // RuntimeException whose cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


}
