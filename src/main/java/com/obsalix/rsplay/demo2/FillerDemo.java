/*
 * Prints, logs and formats throwaway values: each method builds and shuffles small word lists,
 * reads the clock, does int arithmetic on helper-supplied numbers, or formats a Calendar as
 * yyyy-MM-dd and passes it to DateLogger, ListUtils or android.util.Log. The class has no fields
 * and no method calls another, so the methods can run in any order and each creates its own
 * Calendar, Random and list. Output goes to System.out, the Android log and whatever the helpers
 * write. Four methods always end by throwing a RuntimeException, and several return constant
 * strings.
 */
package com.obsalix.rsplay.demo2;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Holds no state, so instances are interchangeable and every call starts fresh.
 */
public class FillerDemo {
    /**
     * Builds a five-word list, shuffles it, then hands a prefix builder, a picked element and
     * System.out to the androidx OooOoOO helper before printing a fixed line.
     */
    public static void printRandomItem(String[] args) {

        java.util.ArrayList<String> whatEverList = OooO00o_2.OooOOOo("slit", "deliberate", "propose", "pneumatic","drastic");

        // The shuffle and the pick each get their own unseeded Random, so the printed word can
        // differ from run to run.
        ListUtils.shuffle(whatEverList, new Random());

        // The cast to String throws ClassCastException if pickRandom returns an element that is
        // not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(whatEverList, new Random()), System.out);

        System.out.println("accessory requisite notwithstanding germ interview patrol coherent");

    }
    public static void printDateStamp(String[] args) {

        Calendar dateImpl = Calendar.getInstance();

        // The receiver OooOOOO(...) is evaluated, innermost call first (OooO0O0, then OooO0Oo,
        // then OooOOOO), before dateImpl.getTime() is read as the format argument. Any change
        // those helpers make to dateImpl is therefore already in the formatted date.
        DateLogger.log("jury", OooO00o_2.OooOOOO(dateImpl, 5, OooO00o_2.OooO0Oo(dateImpl, 2, OooO00o_2.OooO0O0(37, 1970, dateImpl, 1, 12), 28, 1), "yyyy-MM-dd").format(dateImpl.getTime()), "certify");

        System.out.println("wrestle glamorous impose affection startle lack overestimate");

    }
    /**
     * Always returns the constant appeal; the formatted date reaches only DateLogger, so callers
     * get no date back.
     */
    public String buildDateLabel() {

        Calendar dateImpl = Calendar.getInstance();
        // The same nested chain as the other date methods, differing only in the first argument to
        // OooO0O0 (31 here). The pattern gives a four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(dateImpl, 5, OooO00o_2.OooO0Oo(dateImpl, 2, OooO00o_2.OooO0O0(31, 1970, dateImpl, 1, 12), 28, 1), "yyyy-MM-dd");

        DateLogger.log("launch", formatter.format(dateImpl.getTime()), "dissolve");

        return "appeal";

    }
    /**
     * Prints a word picked from a three-word list, then one of three lines chosen by a clock
     * comparison, then logs the formatted date.
     */
    public void runTimingChecks() {

        java.util.ArrayList<String> etAlSoftwarecools = ListUtils.listOf("notify", "battery", "integral");

        ListUtils.shuffle(etAlSoftwarecools, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(etAlSoftwarecools, new Random()), System.out);

        for (int ii = 0; ii < 8; ii++) {}

        long moment = System.currentTimeMillis();

        // Each condition reads the clock again. If moment is 1000 and this read gives 1000, the
        // check fails. The equality test then takes a third read: if that gives 1001, the else
        // branch runs. This first branch runs only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < moment) {

            System.out.println("track representative oppose capacity complicated format session impress provoke subtle");

        } else if (System.currentTimeMillis() == moment) {

            // Reached only when the third read still matches moment, that is, within the same
            // millisecond.
            System.out.println("irrelevant thereof electrode morality hesitate construction instructor widespread association");

        } else {

            System.out.println("numerous granite Catholic skyscraper");

        }

        Calendar dateImpl = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(dateImpl, 5, OooO00o_2.OooO0Oo(dateImpl, 2, OooO00o_2.OooO0O0(50, 1970, dateImpl, 1, 12), 28, 1), "yyyy-MM-dd");

        DateLogger.log("pierce", formatter.format(dateImpl.getTime()), "caution");

    }
    public void logGlobalMessage() {

        // Writes one debug entry tagged global.
        Log.d("global", "mess anode feel");

    }
    public void computeUsefulValue() {

        Log.d("prose", "apartment fro");

        // printAndNewList gets System.out and three strings; the list it returns is what gets
        // shuffled and picked from.
        java.util.ArrayList<String> accessibleset = ListFactory.printAndNewList(System.out, "slim shot barley resolute support excuse appropriate", "convince", "chronically");

        ListUtils.shuffle(accessibleset, new Random());

        // printItemAndNextInt receives the picked word and 46, and its int result becomes first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(accessibleset, new Random()), System.out, 46);

        int second = OooO00o_2.OooO00o(141);

        // Plain int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. So first=7, second=3 prints 21 - 2 = 19, and second=0 throws ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

    }
    public void checkTimeAndDate() {

        long timeImpl = System.currentTimeMillis();

        // Uses the same three-read clock comparison as runTimingChecks, so exactly one of the
        // three lines prints.
        if (System.currentTimeMillis() < timeImpl) {

            System.out.println("abuse switch salute mismanagement ivory readjust supervisor consequence ignite legend");

        } else if (System.currentTimeMillis() == timeImpl) {

            System.out.println("decisive mighty needy tiresome deficient manufacture decline snack");

        } else {

            System.out.println("erupt finite approve sham network");

        }

        int first = OooO00o_2.OooO00o(90);

        int second = OooO00o_2.OooO00o(79);

        // With first=9 and second=4 this prints 36 - 2 = 34.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("walnut appendix distribution");

        Calendar dateImpl = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(dateImpl, 5, OooO00o_2.OooO0Oo(dateImpl, 2, OooO00o_2.OooO0O0(30, 1970, dateImpl, 1, 12), 28, 1), "yyyy-MM-dd");

        // logDateWithMessage receives a tag, the formatted date and three further strings.
        ListUtils.logDateWithMessage("undecided", formatter.format(dateImpl.getTime()), "check", "aggravate", "descent grand integral ascend wedge hitherto justifiable capability worship");

    }
    public void showCalculationAndDate() {

        long timeImpl = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeImpl) {

            System.out.println("propulsion intervention symmetrical justified normalization tremendous linear compensate detective provoke divine");

        } else if (System.currentTimeMillis() == timeImpl) {

            System.out.println("prohibition way");

        } else {

            System.out.println("dysfunction sideways formulate frequency flush launch marsh biodiversity illusion");

        }

        int first = OooO00o_2.OooO00o(153);

        int second = OooO00o_2.OooO00o(16);

        // The Calendar comes from printValueAndGetCalendar, not Calendar.getInstance, so the
        // logged date is whatever that helper returns after printing the value.
        Calendar dateImpl = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(dateImpl, 5, OooO00o_2.OooO0Oo(dateImpl, 2, OooO00o_2.OooO0O0(32, 1970, dateImpl, 1, 12), 28, 1), "yyyy-MM-dd");

        ListUtils.logDateWithMessage("prototype", formatter.format(dateImpl.getTime()), "guesstimate", "flat", "stalk frankly gamble");

    }
    public void printTimeComparison() {

        int first = OooO00o_2.OooO00o(196);

        int second = OooO00o_2.OooO00o(106);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        java.util.ArrayList<String> innerdev2Packageextglobal = ListUtils.printLineAndNewList(System.out, "entail", "precede", "intercourse", "anonymous");

        // OooOoO receives the list and four more words before the shuffle, so anything it adds is
        // included in the shuffle.
        OooO00o_2.OooOoO(innerdev2Packageextglobal, "sharply", "breakthrough", "echo", "pal");
        {
        // appendThreeAndGetRandom is evaluated as an argument, so it runs with the list and three
        // words before the shuffle starts. The Random it returns then drives the shuffle.
        ListUtils.shuffle(innerdev2Packageextglobal, ListUtils.appendThreeAndGetRandom(innerdev2Packageextglobal, "hazard", "rustle", "literal"));
        }
        // printItemAndGetTime supplies timeImpl, so the branches below compare the clock against
        // that helper's value rather than a reading taken here.
        long timeImpl = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(innerdev2Packageextglobal, new Random()), System.out);

        // If the returned value is ahead of the current clock, this first branch runs.
        if (System.currentTimeMillis() < timeImpl) {

            System.out.println("eloquent fell untrustworthy pregnant poetry capacitor Christ rapidity");

        } else if (System.currentTimeMillis() == timeImpl) {

            System.out.println("bacteria approximately regenerative astronomy");

        } else {

            System.out.println("outweigh quantitative alternative lack sponsor episode cite substantial metropolitan");

        }

    }
    /**
     * Always returns submit, whatever the helpers produce.
     */
    public String describeCalculation() {

        Calendar dateImpl = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(dateImpl, 5, OooO00o_2.OooO0Oo(dateImpl, 2, OooO00o_2.OooO0O0(48, 1970, dateImpl, 1, 12), 28, 1), "yyyy-MM-dd");

        // logAndNextInt gets 122, a tag, the formatted date and a message, and its result becomes
        // first.
        int first = ListUtils.logAndNextInt(122, "prose", formatter.format(dateImpl.getTime()), "embody");

        int second = OooO00o_2.OooO00o(15);

        // With first=10 and second=15 the division truncates to 0, so this prints 150 - 0 = 150.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {}

        return "submit";

    }
    public void printCalendarDate() {

        // first comes from logMessageAndNextInt(25, ...), which also receives a tag and a message.
        int first = ListUtils.logMessageAndNextInt(25, "squeeze", "waggon available enormous headquarters integral tickle");

        int second = OooO00o_2.OooO00o(16);

        // The Calendar formatted on the next line is the one printValueAndGetCalendar returns.
        Calendar dateImpl = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        DateLogger.log("fixture", OooO00o_2.OooOOOO(dateImpl, 5, OooO00o_2.OooO0Oo(dateImpl, 2, OooO00o_2.OooO0O0(41, 1970, dateImpl, 1, 12), 28, 1), "yyyy-MM-dd").format(dateImpl.getTime()), "hop");

    }
    /**
     * Logs a date, prints and writes a debug entry, then always throws, so nothing after a call to
     * this method runs unless the caller catches RuntimeException.
     */
    public void printDateThenThrow() {

        Calendar dateImpl = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(dateImpl, 5, OooO00o_2.OooO0Oo(dateImpl, 2, OooO00o_2.OooO0O0(10, 1970, dateImpl, 1, 12), 28, 1), "yyyy-MM-dd");

        DateLogger.log("reel", formatter.format(dateImpl.getTime()), "wrestle");

        System.out.println("unintentionally peculiarity bitter butt shade");

        Log.d("accelerate", "remarkable indefinite priceless threshold");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping lets the checked Exception leave a method with no throws clause; getCause()
            // on the thrown RuntimeException returns the inner Exception with message Failed.
            throw new RuntimeException(e);

        }

    }
    public void printRandomDate() {

        int first = OooO00o_2.OooO00o(94);

        int second = OooO00o_2.OooO00o(23);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        java.util.ArrayList<String> expandedlabels = ListUtils.printLineAndNewList(System.out, "ankle predecessor kidnap accomplish contradict criticism", "casualty", "inlet", "impair");

        OooO00o_2.OooOoO(expandedlabels, "end", "intercourse", "facilitate", "subsequently");
        {
        // As in printTimePrintTimeComparison, the Random comes from appendThreeAndGetRandom,
        // evaluated with three more words before the shuffle.
        ListUtils.shuffle(expandedlabels, ListUtils.appendThreeAndGetRandom(expandedlabels, "ancient", "circulation", "essential"));
        }
        // printItemAndGetCalendar prints the picked word and supplies the Calendar that is
        // formatted and logged next.
        Calendar dateImpl = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(expandedlabels, new Random()), System.out);
        
        DateLogger.log("hip", OooO00o_2.OooOOOO(dateImpl, 5, OooO00o_2.OooO0Oo(dateImpl, 2, OooO00o_2.OooO0O0(22, 1970, dateImpl, 1, 12), 28, 1), "yyyy-MM-dd").format(dateImpl.getTime()), "gravel");

        for (int i = 0; i < 37; i++) {}

        Log.d("prey", "fabricate counsel keen penalty proton");

    }
    /**
     * Writes one debug entry and always returns immense.
     */
    public String logMonstrousLoop() {

        for (int i = 0; i < 4; i++) {}

        Log.d("monstrous", "eloquence advantageous terminology prejudice displace slang");

        return "immense";

    }
    public Date fetchRandomDate() {

        // Returns whatever Date printAndGetDate produces after it receives System.out and three
        // strings.
        return ListFactory.printAndGetDate(System.out, "worship senseless wonder", "induce", "pipe catalyst destiny surgical stuff extent pension personality fantastic");

    }
    public Date pickRandomNumberDate() {

        java.util.ArrayList<String> evasiveContext = OooO00o_2.OooOOOo("rear", "consistent", "inaugurate", "innovation", "phenomenon");

        // appendFourAndGetRandom gets the list and four words and is evaluated before the shuffle;
        // its Random drives the shuffle.
        ListUtils.shuffle(evasiveContext, ListUtils.appendFourAndGetRandom(evasiveContext, "shatter", "pitch", "inquire", "cosmic"));

        // Despite its name, dateImpl is a Random returned by OooOOo0, which also receives the
        // picked word, System.out and two strings.
        Random dateImpl = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(evasiveContext, new Random()), System.out, "complaint", "practicable perfect tuberculosis");

        // nextInt(45) yields 0 to 44. With first=0 the expression is 0 - 0 = 0 for any nonzero
        // second.
        int first = dateImpl.nextInt(45);

        int second = OooO00o_2.OooO00o(132);

        // The returned Date comes from printValueAndGetDate, which receives the computed value.
        return ListFactory.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");

    }
    public void printSchemeDate() {

        Calendar dateImpl = Calendar.getInstance();
        // Same chain with 44 passed to OooO0O0; the date is then handed to logDateWithMessage with
        // tag scheme.
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(dateImpl, 5, OooO00o_2.OooO0Oo(dateImpl, 2, OooO00o_2.OooO0O0(44, 1970, dateImpl, 1, 12), 28, 1), "yyyy-MM-dd");

        ListUtils.logDateWithMessage("scheme", formatter.format(dateImpl.getTime()), "reproduce", "bridge", "owl grocery exceptional");

    }
    /**
     * Always returns hesitate after printing, logging and a clock-branch line.
     */
    public String printRandomStatus() {

        System.out.println("complaint ruling blush");

        Calendar dateImpl = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(dateImpl, 5, OooO00o_2.OooO0Oo(dateImpl, 2, OooO00o_2.OooO0O0(39, 1970, dateImpl, 1, 12), 28, 1), "yyyy-MM-dd");

        int first = ListUtils.logAndNextInt(117, "quicken", formatter.format(dateImpl.getTime()), "subsidiary");

        int second = OooO00o_2.OooO00o(22);

        // printValueAndNewList receives the computed value, a label and two strings, and returns
        // the list that is extended and shuffled next.
        java.util.ArrayList<String> hazardBuffer = ListFactory.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "spite", "sift destructive tutor");

        OooO00o_2.OooOoO(hazardBuffer, "theft", "illuminate", "decree", "deposit");
        {
        ListUtils.shuffle(hazardBuffer, ListUtils.appendThreeAndGetRandom(hazardBuffer, "overwhelm", "latent", "imperative"));
        }
        long timeImpl = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(hazardBuffer, new Random()), System.out);

        // timeImpl comes from printItemAndGetTime, so which line prints depends on how that value
        // compares with the current clock.
        if (System.currentTimeMillis() < timeImpl) {

            System.out.println("vitamin tough underrepresented appeal embroidery ascend yolk ponder outlaw bridle literal constant offer murmur destination");

        } else if (System.currentTimeMillis() == timeImpl) {

            System.out.println("implore monster tuberculosis outlaw drama strain symptom uninformed rank corrupt crank challenge earthenware attribute");

        } else {

            System.out.println("collide interpretation compartment throne Venus transition horn grove supervisor poke lawsuit backup tempting");

        }

        return "hesitate";

    }
    public void logToxicMessage() {

        // Writes one debug entry tagged toxic.
        Log.d("toxic", "innovation radiant vigour");

    }
    public void printAdoreDate() {

        Calendar dateImpl = Calendar.getInstance();
        // Passes 40 to OooO0O0, the same value used in printTimeBranchAndDate.
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(dateImpl, 5, OooO00o_2.OooO0Oo(dateImpl, 2, OooO00o_2.OooO0O0(40, 1970, dateImpl, 1, 12), 28, 1), "yyyy-MM-dd");

        ListUtils.logDateWithMessage("adore", formatter.format(dateImpl.getTime()), "contend", "maid", "imminent offence grunt hip noted exclamation prolong");

    }
    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void raiseFailureAfterPrint() {

        System.out.println("lobby aspirational olive realm aspect");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    public void printUsefulCalculation() {

        int first = OooO00o_2.OooO00o(129);

        int second = OooO00o_2.OooO00o(179);

        // With first=12 and second=5 this prints 60 - 2 = 58.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

    }
    public void compareTimeBranches() {

        long timeImpl = System.currentTimeMillis();

        // The same three-read comparison, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < timeImpl) {

            System.out.println("pneumatic spectacle wrinkle scent testify notoriously misinterpret observe anticipate");

        } else if (System.currentTimeMillis() == timeImpl) {

            System.out.println("biography cozy concrete puzzle contribution");

        } else {

            System.out.println("bureaucracy");

        }

    }
    /**
     * The branch line and the calculation are always printed before the exception, so that output
     * appears even though the call fails.
     */
    public void checkTimeThenThrow() {

        long timeImpl = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeImpl) {

            System.out.println("gorgeous program");

        } else if (System.currentTimeMillis() == timeImpl) {

            System.out.println("pattern notify transition subsequent audience");

        } else {

            System.out.println("frustrate utensil worship withdraw latent precedent satisfactorily");

        }

        int first = OooO00o_2.OooO00o(101);

        int second = OooO00o_2.OooO00o(130);

        // A zero second from OooO00o(130) would throw ArithmeticException here, before the
        // explicit throw is reached.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    public void printRandomCalendar() {

        // ListFactory.newList builds the starting list from five strings; OooOoO and
        // appendThreeAndGetRandom then receive further words before the shuffle.
        java.util.ArrayList<String> pseudoloose = ListFactory.newList("consequence", "vigorous index spread", "spectacle", "interpret", "bamboo");

        OooO00o_2.OooOoO(pseudoloose, "slim", "esteem", "violent", "terrify");
        {
        ListUtils.shuffle(pseudoloose, ListUtils.appendThreeAndGetRandom(pseudoloose, "bed", "cling", "introduce"));
        }
        // The Calendar formatted below comes from printItemAndGetCalendar, not from
        // Calendar.getInstance.
        Calendar dateImpl = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pseudoloose, new Random()), System.out);

        DateLogger.log("regenerative", OooO00o_2.OooOOOO(dateImpl, 5, OooO00o_2.OooO0Oo(dateImpl, 2, OooO00o_2.OooO0O0(18, 1970, dateImpl, 1, 12), 28, 1), "yyyy-MM-dd").format(dateImpl.getTime()), "deprive");

        System.out.println("violation nominate stiff anniversary prejudice mobility hymn");

    }
    public void printTimeBranchAndDate() {

        long timeImpl = System.currentTimeMillis();

        // Prints one clock-branch line before formatting a fresh Calendar.
        if (System.currentTimeMillis() < timeImpl) {

            System.out.println("server web administration virtually timely comprehensive");

        } else if (System.currentTimeMillis() == timeImpl) {

            System.out.println("certainty cartoon hostile cite assert diminish replacement responsive composition");

        } else {

            System.out.println("cloudy promotion closet marginal negotiate plastic generate diversion strategy");

        }

        Calendar dateImpl = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(dateImpl, 5, OooO00o_2.OooO0Oo(dateImpl, 2, OooO00o_2.OooO0O0(40, 1970, dateImpl, 1, 12), 28, 1), "yyyy-MM-dd");

        ListUtils.logDateWithMessage("assert", formatter.format(dateImpl.getTime()), "overflow", "prestige", "charge breakthrough prior overseas peril ferry steady analytical");

    }
    public void logThenThrow() {

        // The debug entry is written before the throw, so it is the only output of a call that
        // always fails.
        Log.d("province", "ascend modify blaze incorporate generate notify photoelectric alongside charm flee");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    public void printListItem() {

        System.out.println("judicial nickel usage barrier claim fastener nice shepherd heighten");

        for (int ii = 0; ii < 45; ii++) {}

        java.util.ArrayList<String> whatEverList = OooO00o_2.OooOOOo("novel", "expectation", "consistent", "module", "atmosphere");

        // OooOoO receives four words before the shuffle.
        OooO00o_2.OooOoO(whatEverList, "version", "script", "confer", "embrace");

        // addAndGetRandom gets one more word and the list, and is evaluated before the shuffle;
        // its Random drives the shuffle.
        ListUtils.shuffle(whatEverList, ListUtils.addAndGetRandom("mesh", whatEverList));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(whatEverList, new Random()), System.out);

    }
    public void printCalendarStamp() {

        for (int ii = 0; ii < 61; ii++) {}

        Calendar dateImpl = Calendar.getInstance();
        // Uses 24 as the first argument to OooO0O0; the result is logged under tag steady.
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(dateImpl, 5, OooO00o_2.OooO0Oo(dateImpl, 2, OooO00o_2.OooO0O0(24, 1970, dateImpl, 1, 12), 28, 1), "yyyy-MM-dd");

        DateLogger.log("steady", formatter.format(dateImpl.getTime()), "cite");

    }
    public void printRandomFromList() {

        java.util.ArrayList<String> thenexttext = OooO00o_2.OooOOOo("anode", "hardship", "eternal", "expel","integrity");

        // appendThreeAndGetRandom runs with the list and three words before the shuffle and
        // supplies its Random.
        ListUtils.shuffle(thenexttext, ListUtils.appendThreeAndGetRandom(thenexttext, "brace", "ashore", "previous"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(thenexttext, new Random()), System.out);

    }
}
