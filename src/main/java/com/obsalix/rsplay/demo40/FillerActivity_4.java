package com.obsalix.rsplay.demo40;

import datelog.DateLogger;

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

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Screen activity whose only lifecycle work is inflating its layout. The other methods are never
 * called from onCreate, and they write mainly to System.out and Log.
 */
public class FillerActivity_4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an Activity's onCreate returns without
        // calling through to super.onCreate, so this call cannot be removed. savedInstanceState is
        // null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // This must run after super.onCreate so the window exists before content is attached.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_zlygbxb49_activity_riqdje4);
    }

    /**
     * The args parameter is never read. The method depends only on the current calendar time and
     * the helper calls.
     */
    public static void showDateCalculation(String[] args) {
        // Nested arguments are evaluated innermost first. OooO0O0 runs, then OooO0Oo, then
        // OooOOOO, and only then today.getTime() for format. The formatted instant therefore
        // reflects today as it stands after all three calls have received it.
        Calendar today = Calendar.getInstance();
        // The formatted string uses the "yyyy-MM-dd" pattern, so it is always four-digit year,
        // two-digit month and two-digit day joined by hyphens. nextInt(187) gives a value from 0
        // to 186 inclusive.
        int seeded = ListFactory.randomFromWords("appreciative",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "support", "initially", "shrank session citation exploit").nextInt(187);
        // If this ever returns 0, the division on the next line throws ArithmeticException.
        int divisor = OooO00o_2.OooO00o(122);
        // The expression is int arithmetic. The product can overflow and wrap silently, and the
        // division truncates toward zero. For example, seeded 10 and divisor 3 give 30 - 3 = 27.
        ListUtils.printCalculation(seeded * divisor - seeded / divisor, System.out, "Useless calculation: ");
        // This line is reached only if the calculation above did not throw, so it never appears
        // after an ArithmeticException.
        System.out.println("novelty carry passport");
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Being static, this method uses no Activity state and can run without an instance. The
        // raw ArrayList type means nothing checks element types when the list is built.
        ArrayList list = ListUtils.listOfFour("hike", "ruling", "prior", "excessively");
        // Shuffling does not influence the pick below, because randomItem draws with its own fresh
        // Random. The printed item is random either way.
        ListUtils.shuffle(list, new Random());
        // System.out is read once into out, before randomItem runs. A System.setOut call made
        // during the pick would not redirect this print.
        PrintStream out = System.out;
        // The (String) cast relies on the raw list holding only strings. A non-String element
        // would throw ClassCastException.
        Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The date string is built from the Calendar returned by printItemAndGetCalendar, after
        // the item has been printed. All argument expressions, including the three OooO00o_2
        // calls, run before DateLogger.log is entered.
        DateLogger.log("whitewash",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(39, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "porcelain");
        System.out.println("deflection surgical reckless accomplish");
        System.out.println("diverge inaccessible deliberately dealer defect fore barometer chestnut puzzle trend");
    }

    /**
     * The time comparison below calls currentTimeMillis three separate times. Each branch
     * therefore compares a fresh reading against the saved one, not one fixed reading.
     */
    public void logRandomItemAndTimeCheck() {
        ArrayList list = ListUtils.listOfFour("restructure", "constituent", "garment", "dealer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is written out in full because the simple name OooO00o_2
        // already refers to the imported com.bytedance.msdk.core.admanager class. The two are
        // different types, so shortening this call to OooO00o_2 would bind it to the other class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // This empty loop has no effect. Its bound can change freely.
        for (int i = 0; i < 56; i++) {}
        Log.d("penalty", "accord assessment frame installment");
        System.out.println("liable desperate solidarity");
        long time = System.currentTimeMillis();
        // This branch can only be taken if the wall clock moves backwards between the two reads,
        // for example after a system time change.
        if (System.currentTimeMillis() < time) {
            System.out.println("thoughtless");
        } else if (System.currentTimeMillis() == time) {
            // This prints only when the second read is not earlier than time and the third read
            // lands on exactly the millisecond stored in time. A tick between the reads sends
            // control to the final branch instead.
            System.out.println("deprive tuition");
        } else {
            // This branch runs whenever the third clock read differs from time. That includes a
            // clock that moved backwards between the second and third reads, so reaching it does
            // not prove that time has advanced.
            System.out.println("assault granite concern threaten evaluation universally axial clue");
        }
    }

    /**
     * The time check here uses the same three-read pattern as the other methods. The printed
     * branch depends on timing, not on any state.
     */
    public void compareTimesAndPickItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("material abbreviation shadowy shareholder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("competent weaver photography");
        } else {
            System.out.println("vegetarian sheer shrewd hurt widespread");
        }
        System.out.println("cement finely irrelevant mirror grasshopper commonplace insulator");
        Calendar date = Calendar.getInstance();
        // Of the three date-pattern calls, the "yyyy-MM-dd" string is the one that ends up as an
        // argument to the word helper.
        int value = ListUtils.nextIntFromThreeWords(71, "deformation",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(33, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "graze");
        int divisor = OooO00o_2.OooO00o(66);
        // The first argument has the same overflow and truncation rules as the other calculations.
        // A zero divisor throws before printing.
        ArrayList items = ListUtils.printCalculationAndPair(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "fracture", "tightly");
        // Four words are appended to the list returned above. The next call appends four more, so
        // the list grows before shuffling.
        OooO00o_2.OooOoO(items, "burden", "representative", "knight", "goodness");
        OooO00o_2.OooOoO(items, "procedure", "appeal", "layout", "promotion");
        // The Random used for the shuffle comes from a helper that also adds "bed" to the list.
        // That addition happens before the shuffle runs, so "bed" is among the candidates.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("bed", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * This prints the date log line and then exactly one of three time lines. Unlike the methods
     * ending in a wrapped Exception, it has no throw of its own.
     */
    public void showDateAndTimeCheck() {
        Calendar date = Calendar.getInstance();
        DateLogger.log("motel",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "opposition");
        System.out.println("harbour");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("stress overseas circulation grip retailer");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pneumatic strive cling vision anonymous integral currency");
        } else {
            System.out.println("awful pedestrian composition rascal reluctance commonwealth snobbish anniversary assemble virtual impulse govern float divine");
        }
    }

    /**
     * This method always ends by throwing RuntimeException. Everything before the throw still runs
     * and prints first.
     */
    public void pickRandomAndFail() {
        ArrayList list = ListFactory.listOfTwo("untiring", "integrate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        int value = OooO00o_2.OooO00o(98);
        // value and divisor come from two separate OooO00o calls and play different roles below,
        // so swapping them changes the result. For example, value 5 and divisor 2 give 10 - 2 = 8,
        // while value 2 and divisor 5 give 10 - 0 = 10.
        int divisor = OooO00o_2.OooO00o(33);
        // With a zero divisor, ArithmeticException is thrown here instead of the later
        // RuntimeException.
        ListUtils.printCalculationAndWords(value * divisor - value / divisor, System.out, "Useless calculation: ", "stereotype",
                "identical prestige catalogue hydraulic subdue extinguish reproduction inheritance sardine mansion");
        System.out.println("drift burglar mop vital");
        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            // Both the try block and its catch end abruptly, so the whole statement cannot
            // complete normally. Java then rejects any statement placed after it as unreachable,
            // so new steps in this method have to go above the try.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) copies the cause's toString into its own message.
            // Callers therefore see the message "java.lang.Exception: Failed", and getCause()
            // returns the Exception thrown just above.
            throw new RuntimeException(e);
        }
    }

    /**
     * The list pick, the calculation and the date log run in sequence. An exception in an earlier
     * step skips the date log.
     */
    public void pickRandomAndShowDate() {
        ArrayList list = ListUtils.listOfFour("attribute", "regulation", "deteriorate", "flexible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int value = ListFactory.printWordsAndNextInt(62, System.out, "rigorous specification", "author",
                "stiff trick deteriorate spot harsh ingredient");
        int divisor = OooO00o_2.OooO00o(92);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        // today is a new Calendar taken after the pick and the calculation have run. If the day
        // rolls over while the method runs, its date can differ from the day on which the method
        // started.
        Calendar today = Calendar.getInstance();
        DateLogger.log("alert",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "electrode");
    }

    /**
     * The return value is always the constant "currency", whatever is printed.
     */
    public String reportTimeAndPickItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("domestic develop vigour wasteful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("atmosphere");
        } else {
            System.out.println("correlate commonplace divine monopoly bribe spatial tolerant hurl mop catalyst monarch surgical sturdy mount fatal");
        }
        // This list holds five words, unlike the four-word lists elsewhere. randomItem still
        // requires every element to be a String.
        ArrayList list = OooO00o_2.OooOOOo("eloquent", "prestige", "provoke", "counsel", "paralyse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("distinctive corrupt offense");
        // The constant is returned only after the pick has printed. An exception from the list or
        // pick helpers means no value is returned at all.
        return "currency";
    }

    /**
     * The Calendar used for the date string comes from the helper that prints the calculation, not
     * from Calendar.getInstance.
     */
    public void printCalculationAndLogDate() {
        int value = OooO00o_2.OooO00o(143);
        int divisor = OooO00o_2.OooO00o(45);
        // Integer overflow and a zero divisor apply here as in the other calculations.
        Calendar date = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Unlike the methods that use DateLogger.log, this one hands the date string to
        // ListUtils.logWords together with four other words.
        ListUtils.logWords("Christ",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "lathe", "motorway", "eccentric devotion constraint soy intervention");
    }

    /**
     * This method always finishes by throwing, so the date log runs only if the calculation does
     * not throw first.
     */
    public void shuffleCalculateAndFail() {
        ArrayList list = ListUtils.listOfFour("extend", "everlasting", "elemental", "vegetarian");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        int value = OooO00o_2.OooO00o(169);
        int divisor = OooO00o_2.OooO00o(152);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        Calendar date = ListUtils.printWordsAndGetCalendar(System.out, "streamline chill axis ambiguous", "ultimate",
                "bump propagate suppress fore ineffective");
        DateLogger.log("rational",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "hound");
        // This throw is unconditional and always reached unless an earlier call throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed message depends only on clock timing. The calculation afterwards runs regardless
     * of which branch was taken.
     */
    public void printTimeStatusAndCalc() {
        System.out.println("commence granite prescription response rare outline");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fly pulley fraction bleak gesture entitle garage difficult initially counterpart promptly wrestle usage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hose retard govern consolidate flame conscientious shady territory thrifty urge willow diminish");
        } else {
            System.out.println("sophisticated automatic utilization scandal shorten");
        }
        int value = OooO00o_2.OooO00o(102);
        int divisor = OooO00o_2.OooO00o(26);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The return value is always "overseas". The printed output is the only other effect.
     */
    public String describeTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("signify");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gigantic circulation cherish resign ruthless");
        } else {
            System.out.println("applause fascinate gorgeous");
        }
        // The first argument is passed through as 21 and used as the bound of the helper's int
        // draw.
        int value = ListUtils.nextIntFromTwoWords(21, "cuckoo", "typical shady");
        int divisor = OooO00o_2.OooO00o(96);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // "overseas" is returned only if the calculation completes. A zero divisor or any other
        // exception ends the method first.
        return "overseas";
    }

    /**
     * This returns the Date produced by the calculation helper. A zero divisor makes the method
     * throw instead of returning.
     */
    public Date buildListAndReturnDate() {
        // Log.d writes to logcat under the tag "bronze", apart from the System.out lines that
        // follow.
        Log.d("bronze", "server trend");
        Calendar dateStamp = Calendar.getInstance();
        ArrayList list2 = ListUtils.listOfFive("enrich",
                OooO00o_2.OooOOOO(dateStamp, 5,
                OooO00o_2.OooO0Oo(dateStamp, 2, OooO00o_2.OooO0O0(36, 1970, dateStamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateStamp.getTime()), "permanent", "symposium", "precedent");
        OooO00o_2.OooOoO(list2, "bearing", "royalty", "standardize", "courageous");
        // The helper adds two words before handing back the Random, so the shuffled list holds
        // them as well.
        ListUtils.shuffle(list2, ListUtils.addTwoAndGetRandom(list2, "guesstimate", "intervene"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        int value = ListUtils.printAndNextInt(62, System.out, "immigrant circulation administration excuse absorption");
        int divisor = OooO00o_2.OooO00o(92);
        return ListFactory.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * This always returns a fresh Date for the moment of return, not the Calendar used for the
     * date string.
     */
    public Date buildListAndReturnNow() {
        int value = OooO00o_2.OooO00o(143);
        int divisor = OooO00o_2.OooO00o(171);
        // dateStamp is obtained only after the calculation has printed, and the date string in the
        // list is built from it.
        Calendar dateStamp = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList allDateList = ListUtils.listOfFive("counsel",
                OooO00o_2.OooOOOO(dateStamp, 5,
                OooO00o_2.OooO0Oo(dateStamp, 2, OooO00o_2.OooO0O0(40, 1970, dateStamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateStamp.getTime()), "forsake", "emerge", "sight");
        OooO00o_2.OooOoO(allDateList, "collective", "usage", "potential", "define");
        ListUtils.shuffle(allDateList, ListUtils.addAndGetRandom("association", allDateList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(allDateList, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        System.out.println("bacterium visit forum main fluctuate strap assault shady");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("disproportionately notable ideology cozy offer advantageous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("foam alternatively complaint polymer locality yearn assassinate merge undecided execution mining puzzling");
        } else {
            System.out.println("conduct defy bourgeois alert polarity latitude demonstration radical shuttle proposition mention");
        }
        // This is the only value the method produces. The list and the time check affect output
        // only.
        return new Date();
    }

    /**
     * The time t comes from the helper that prints the picked item, so the comparison measures
     * against that moment.
     */
    public void pickRandomCheckTimeAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("standardize", "incompetent", "slap", "metropolitan", "defect");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "bull", "practical", "presentation"));
        PrintStream out = System.out;
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("insistent margin calculation brilliant specification disastrous missionary thicken evil team");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("evaporate interconnect reflect observe dry");
        } else {
            System.out.println("systematic burner garlic minimize reflective dilute bore hover");
        }
        for (int i = 0; i < 60; i++) {}
        System.out.println("mount");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison is against a value derived from words and a date string, not against a clock
     * reading taken here. Any of the three branches can print, depending on that value.
     */
    public Date checkDeadlineAndReturnDate() {
        Calendar calDate = Calendar.getInstance();
        long deadline = ListUtils.timeFromThreeWords("apartment",
                OooO00o_2.OooOOOO(calDate, 5,
                OooO00o_2.OooO0Oo(calDate, 2, OooO00o_2.OooO0O0(48, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "view");
        // Each comparison reads the clock again, so a value very close to now can skip both the <
        // and == branches.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("misery undertake sympathetic definite individual Automatically yacht inversely cylinder qualify predecessor ecosystem squalor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("homely owe subtle sheer fearlessly");
        } else {
            System.out.println("entertainment defensive trivial overcharge erupt puff odds classify ethnic recyclable foundation column");
        }
        // The bound 12 and the text go to printAndNextInt. Whatever it prints appears after the
        // time line chosen above.
        int value = ListUtils.printAndNextInt(12, System.out,
                "simulate inquire discriminate moor agreeable pest ideologically withdraw oblige descent");
        int divisor = OooO00o_2.OooO00o(170);
        return ListFactory.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The return value is always "invasive". The shuffled list is discarded after printing.
     */
    public String pickRandomString() {
        ArrayList list = OooO00o_2.OooOOOo("over", "thresh", "violation", "quantity", "turtle");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("scratch", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // "invasive" is returned whichever item was printed, so the pick has no effect on the
        // result.
        return "invasive";
    }

    /**
     * This always returns the current time. The log line and the empty loop do not affect the
     * result.
     */
    public Date logAndReturnNow() {
        Log.d("guard", "ice doom response affection astronomical");
        // The loop body is empty and i is scoped to the loop, so nothing after it can see the
        // count.
        for (int i = 0; i < 69; i++) {}
        return new Date();
    }

    /**
     * Two four-word batches and three more words are added before the shuffle. The pick therefore
     * draws from the grown list.
     */
    public Date buildListCheckTimeAndReturnNow() {
        int value = OooO00o_2.OooO00o(46);
        int divisor = OooO00o_2.OooO00o(195);
        // The list returned here is the one the next three calls grow. The calculation is printed
        // before any word is added to it.
        ArrayList list = ListFactory.printCalculationAndTwoWords(value * divisor - value / divisor, System.out, "Useless calculation: ", "seaport",
                "compact waitress skyscraper endorsement wonder render accustom");
        OooO00o_2.OooOoO(list, "ally", "coverage", "perception", "largely");
        OooO00o_2.OooOoO(list, "interference", "oppose", "horn", "fertilizer");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "rapidity", "shepherd", "indulge"));
        PrintStream out = System.out;
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("sculpture vaccinate define facilitate suffice between dove magistrate subscript slight puff consciousness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("strip");
        } else {
            System.out.println("latitude quarterly pasture undertaking qualify correctly tact interface pause petition threshold generous casualty modernize waitress");
        }
        for (int i = 0; i < 53; i++) {}
        return new Date();
    }

    /**
     * The calculation is printed before the list is built. A zero divisor stops the method before
     * any list work.
     */
    public void calculateAndPickFromList() {
        int value = OooO00o_2.OooO00o(52);
        int divisor = OooO00o_2.OooO00o(53);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The list is obtained only after the calculation has printed, so a zero divisor leaves no
        // list at all.
        ArrayList list = ListUtils.printWordsAndGetList(System.out,
                "steal flake dweller chronic tempting wield capture isolate superstition", "ascend", "assumption",
                "dispensable");
        OooO00o_2.OooOoO(list, "author", "compatible", "handicap", "questionnaire");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "petition", "impartial", "platform"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        Log.d("suicide", "pertinent pedal gear spark wrench positive roam evolution trolley");
    }

    /**
     * Two Random instances are involved here. The one from the helper drives the shuffle, and a
     * new one picks the item.
     */
    public void logDateAndPickFromList() {
        // The date log runs before any list work, so its output precedes the picked item.
        Calendar date = Calendar.getInstance();
        ListUtils.logWords("refrain",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(15, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "Christian", "novel", "criteria filter fuss quicken genuine prospective");
        ArrayList list = ListUtils.printWordsAndGetList(System.out,
                "phenomenon kit merit clatter hymn noted jack practicable politics row", "trigger", "rap", "wrestle");
        OooO00o_2.OooOoO(list, "handout", "expire", "strife", "apt");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "evolution", "insurer", "neighbouring", "domestic"));
        PrintStream out = System.out;
        // The last argument, 113, is passed to the helper that returns the int used in the
        // calculation below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 113);
        int divisor = OooO00o_2.OooO00o(181);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Two batches of four words plus "detached" extend the five-word list before the pick.
     */
    public void buildDatedListAndCheckTime() {
        System.out.println("possibility");
        Calendar date = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("aggravate",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "abundance", "fort", "predominant");
        OooO00o_2.OooOoO(list, "misled", "fro", "injustice", "windy");
        OooO00o_2.OooOoO(list, "incalculable", "endanger", "botanical", "collective");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("detached", list));
        PrintStream out = System.out;
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("irrelevant novel deforestation fuss intervene refreshing end irritate negotiation clatter literal correlation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("confer transcend sheriff propagation capital grave ion reunion uncertain necessity");
        } else {
            System.out.println("economically cosmic");
        }
    }

    /**
     * The return value is always "axis". The time branch only selects which line is printed.
     */
    public String calculateAndCheckDatedTime() {
        int value = OooO00o_2.OooO00o(126);
        int divisor = OooO00o_2.OooO00o(108);
        ListUtils.printCalculationAndWords(value * divisor - value / divisor, System.out, "Useless calculation: ", "infinitely", "literary inspector");
        System.out.println("bound confidential compact timely maiden derive");
        Calendar date = Calendar.getInstance();
        long t = ListUtils.timeFromThreeWords("random",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "contrast");
        if (System.currentTimeMillis() < t) {
            System.out.println("influence sensible bound repel enforce hardy bias immigrant humorous steal pension qualification decay");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("curb responsive");
        } else {
            System.out.println("denationalize initiative can bitterness accord mystery modesty severity dwell extinguish");
        }
        for (int i = 0; i < 45; i++) {}
        // "axis" is returned even when t lies far from the current time. The branch only chooses
        // which line is printed.
        return "axis";
    }

    /**
     * This method always ends by throwing RuntimeException, after one fixed line and one line from
     * the nested time check. t depends on the words and the "yyyy-MM-dd" string passed to
     * timeFromThreeWords, not on a clock read taken here.
     */
    public void checkDatedTimeAndFail() {
        System.out.println("ingenuity pierce suspicious exertion filter primitive");
        Calendar date = Calendar.getInstance();
        long t = ListUtils.timeFromThreeWords("trade",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "layman");
        // The nested form covers the same three cases as the flat checks elsewhere: later, equal,
        // and earlier. Reading the clock again inside can change the outcome between the outer and
        // inner test.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("stillness vessel subdue expedition length cling personality muse propel boast clause bemoan compromise");
            } else {
                System.out.println("lubricate modesty forthcoming unrealistic redundant merchandise pineapple crooked foster scandal baffle");
            }
        } else {
            // This is reached only when the outer read is earlier than t. No inner read is taken
            // on this path, so this branch is decided by a single read.
            System.out.println("enterprise deposit radical unemployment extent inlet adventure utterly abstract quest neglect humidity");
        }
        // This is reached on every path and always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time comes from a helper that also prints the words. That printing happens before any
     * branch output.
     */
    public void checkPrintedTimeAndFail() {
        long t = ListFactory.printWordsAndGetTime(System.out, "peer patent arise", "shipwreck",
                "apt precedent desert raise thoughtless regulation challenge peripheral");
        if (System.currentTimeMillis() < t) {
            System.out.println("construction delicate matter wring disarm sneak cooperative intensely capture prism diverse allergic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("crash");
        } else {
            System.out.println("shoulder steak commence trader ambient comprehend inanimate economics epidemic orient definite enthusiastic bride ham filth");
        }
        for (int i = 0; i < 8; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A two-element list means the pick is one of the two words. The method then always throws at
     * the end.
     */
    public void pickPairCheckTimeAndFail() {
        ArrayList list = ListFactory.listOfTwo("workload", "grave");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("dorm comprehend coverage imprison consul category");
        Calendar date = Calendar.getInstance();
        // This helper takes five string arguments, one of which is the "yyyy-MM-dd" date string.
        long t = ListUtils.timeFromFiveWords("flank",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "explicit", "amusement", "stray embarrass");
        // Exactly one of the three lines prints, and then the unconditional throw below runs on
        // every path.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("nought");
            } else {
                System.out.println("linger unlock sovereign deprive tempting deliver distinctive imbalance rinse competent composer");
            }
        } else {
            System.out.println("hypothesis alert proper");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only output is produced. The helper's bound of 19 limits the drawn value before the
     * arithmetic.
     */
    public void printSimpleCalculation() {
        int value = ListUtils.nextIntFromTwoWords(19, "morality", "indulge");
        int divisor = OooO00o_2.OooO00o(107);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is taken after the calculation prints, so it is always at or after that
     * output on a steady clock.
     */
    public Date calculateAndReturnNow() {
        int value = OooO00o_2.OooO00o(143);
        int divisor = OooO00o_2.OooO00o(186);
        ListUtils.printCalculationAndWords(value * divisor - value / divisor, System.out, "Useless calculation: ", "conform",
                "formidable artificial systematically acquaintance context");
        for (int i = 0; i < 14; i++) {}
        return new Date();
    }

    /**
     * The clock check comes first and the list work afterwards. The returned Date comes from the
     * final calculation helper.
     */
    public Date checkTimeBuildListAndReturnDate() {
        // The empty loop runs before the first clock read and contributes nothing to t.
        for (int i = 0; i < 15; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("homogeneous competitor incompatibility inversely extinguish scan squeeze bridle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bamboo resist litter illuminate erect glorify tile pineapple publicize");
        } else {
            System.out.println("retailer bribe qualification sensible idleness countermeasure tropic formerly lattice appreciation");
        }
        Calendar date = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("hijack",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "integrate", "ruby", "fluently");
        OooO00o_2.OooOoO(list, "segregation", "ambitious", "deputy", "royalty");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "context", "conception"));
        PrintStream out = System.out;
        // The value 82 is passed as the helper's int argument, and the result feeds the
        // calculation.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 82);
        int divisor = OooO00o_2.OooO00o(178);
        // value comes from printItemAndNextInt, so this calculation cannot start until the pick
        // has printed.
        return ListFactory.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The calculation runs before the time check. A zero divisor means no time branch is printed.
     */
    public void calculateAndCheckTime() {
        int value = OooO00o_2.OooO00o(155);
        int divisor = OooO00o_2.OooO00o(18);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("disadvantage violate gratitude striking feasible innumerable prudent burner");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cropland soothe porcelain petty author interference obscurity release suspect");
        } else {
            System.out.println("extinction whilst hasten embrace optical limestone bearing maid handout scandal sensible monarch");
        }
    }
}
