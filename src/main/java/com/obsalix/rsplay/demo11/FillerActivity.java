/*
 * An Android Activity whose onCreate only inflates a layout resource; every other method is a
 * separate routine that writes text to System.out or the Android log, picks entries from small
 * lists, does integer arithmetic, or builds and compares Date values. No method calls another
 * method of the class, and the class has no fields, so the methods share no state and need no call
 * order. Most of the work is done by static helpers in ListUtils, ListFactory, DateLogger and two
 * classes named OooO00o_2. Several methods repeat one date expression that formats a Calendar with
 * the pattern "yyyy-MM-dd".
 */
package com.obsalix.rsplay.demo11;

import helper.DateLogger;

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

import util.ListFactory;
import util.ListUtils;

public class FillerActivity extends Activity {
    /**
     * Static and independent of any Activity instance; the argv parameter is never read, and the
     * method prints a single fixed line.
     */
    public static void printFillerMessage(String[] argv) {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("wring bacteria solidarity shipment conduct lace germ numerical");
    }

    public static void compareDateWithNow(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The Calendar is handed to the OooO00o_2 chain together with the pattern "yyyy-MM-dd".
        // Java evaluates the receiver chain before the argument cal.getTime(), so any change the
        // helpers make to cal is already in the Date being formatted. The formatted text then goes
        // to ListUtils.toMillis between two marker strings, and the long it returns is compared
        // with the clock.
        long ts = ListUtils.toMillis("bribe", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "confront");
        // Each branch test reads the clock again, so the two comparisons can see different times.
        // For example, the first read may be below ts and the second read one millisecond later
        // may equal it.
        if (System.currentTimeMillis() < ts) {
            System.out.println("gown reunion utensil responsible forthcoming ultraviolet");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("warning astonishment coordinate opium fraction demonstration recyclable consul obscure worship notion proceeding provoke");
        } else {
            System.out.println("opposition theatre reveal coverage migrate assemble press flame incorporate trench tuberculosis cartoon hinge customary sweetness");
        }
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("Venus bizarre editorial badge disastrous disappearance");
        System.out.println("pipe contention oath survival indifferent currently odds fraction");
    }

    /**
     * Returns whatever Date ListFactory.printMessagesGetDate produces from System.out and the
     * three strings. The method itself builds no date.
     */
    public Date currentDateWithPrint() {
        for (int i = 0; i < 56; i++) {
        }
        return ListFactory.printMessagesGetDate(System.out, "splash unethical", "practical", "clasp complication electrician uproar");
    }

    public void logRandomItemAndDate() {
        Log.d("pessimist", "recommendation liability brightness distract exemplify coward elaborately cater regarding");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList items = ListFactory.newListOfTwo("severity", "whitewash");
        ListUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        // The item is picked with a fresh Random, separate from the one used for the shuffle. The
        // pick and System.out go to the androidx.collection OooO00o_2 helper with a "Random item
        // from list: " prefix.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), ps);
        System.out.println("historian engage bid pamphlet orientation orient postdoctoral brood polar organic");
        // ts is read before the comparisons, so the first branch runs only if the wall clock is
        // set back between the reads. The equality branch runs only if both reads fall in the same
        // millisecond, and otherwise control reaches the last branch.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("undertaking litter fastener politics");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("infinite encounter lofty poke orbit reproduction emission owl province");
        } else {
            System.out.println("eyewitness overexcited endurance mighty perception editorial intake acquaintance ideology");
        }
        Calendar cal = Calendar.getInstance();
        // The same "yyyy-MM-dd" expression as in compareDateWithNow, except that the first
        // argument to OooO0O0 is 33. The formatted text goes to DateLogger.logDate between two
        // marker strings.
        DateLogger.logDate("endorsement", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contrary");
    }

    public void compareCalcWithNow() {
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(104);
        // Integer arithmetic: a / b truncates toward zero, a * b wraps silently on int overflow,
        // and a b of 0 would throw ArithmeticException. With a = 7 and b = 2 the value is 14 - 3 =
        // 11.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        // The long returned after printing the three messages is treated as a timestamp in the
        // comparison below.
        long ts = ListFactory.printMessagesGetMillis(System.out, "permanent untie consequent legend competence gramophone facilitate", "immense", "diverse majority jewellery authority mountainous declaration datum legalize shame generous");
        if (System.currentTimeMillis() < ts) {
            System.out.println("virus goodness encourage");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("regulate stress split philosophy branch ponder restrain");
        } else {
            System.out.println("domestic immensely contradict flask");
        }
    }

    public Date fetchDelayedDate() {
        // Only delegates: the Date comes from ListUtils.printAndGetDate after it is given
        // System.out and one message.
        return ListUtils.printAndGetDate(System.out, "frighten biochemistry qualify charcoal");
    }

    public Date currentDateAfterReport() {
        // Same clock-comparison pattern as in logRandomItemAndDate, with ts taken just before the
        // first test.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("indiscriminately prediction blush bandit merit cater legend underwear misfortune motel");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("alignment expenditure responsive ferrous fascinate predominant victim insight standardize vicinity smuggle deviate pierce pessimist landmark");
        } else {
            System.out.println("clamp metallic shorthand margin oar integral chain upgrade oxide response treasurer incline carry");
        }
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(154);
        // The same a * b - a / b expression is printed, but its value does not affect the Date
        // returned below.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("receiver reserved drastically decorative excel regularity pessimist");
        for (int i = 0; i < 20; i++) {
        }
        // A new Date built at the return, so it holds the time at the end of the method, after all
        // printing.
        return new Date();
    }

    public Date buildOffsetDate() {
        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(196);
        // The Calendar used for the date expression comes from the printing helper, not from
        // Calendar.getInstance(). Its state therefore depends on
        // ListUtils.printCalculationGetCalendar.
        Calendar cal = ListUtils.printCalculationGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // ListUtils.toDate turns the "yyyy-MM-dd" text, placed between two marker strings, into
        // the returned Date.
        return ListUtils.toDate("convert", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "urbanization");
    }

    public void printRandomItemWithCalc() {
        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(174);
        long ts = ListFactory.printCalculationGetMillis(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("activate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bugle grasp proposition formerly deforestation romantic vegetarian tranquil recall simulate prematurely domestic reject wonder prolonged");
        } else {
            System.out.println("prudent lace cylinder harsh homely extra domain ascend pantry column ice consistent");
        }
        // Five strings are first collected into a raw ArrayList by OooO00o_2.OooOOOo.
        ArrayList items = OooO00o_2.OooOOOo("intuitive", "infectious", "inland", "classify", "counselor");
        // Arguments are evaluated before shuffle runs, so the three extra strings are handed to
        // addThreeAndGetRandom together with the list first. The Random it returns then drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "distinguish", "permanent", "drought"));
        PrintStream ps = System.out;
        // The pick is passed with System.out and two extra messages to
        // ListFactory.printItemWithMessages.
        ListFactory.printItemWithMessages(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), ps, "institution", "accustom shrank traverse senseless infinite exemplify thrive");
        System.out.println("deliberate paragraph singular criticism soften deforestation resort jug");
    }

    public Date getShiftedDate() {
        Calendar cal = Calendar.getInstance();
        // Builds the date string from a fresh Calendar with 21 as the first OooO0O0 argument and
        // converts it with ListUtils.toDate. Calls made at different times can therefore return
        // different Dates.
        return ListUtils.toDate("portray", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reconcile");
    }

    public void printRandomItemAndSchedule() {
        ArrayList items = ListFactory.newListOfTwo("spacious", "handgun");
        ListUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), ps);
        System.out.println("pilgrim photoelectric mall disadvantage vicinity carry crisis prose brood aerial");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("elite flux conqueror facility availability hinge litter integral track sociology Saturn regulate hostility");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("irrigation");
        } else {
            System.out.println("underlying hurrah hiss turbulent");
        }
        for (int i = 0; i < 24; i++) {
        }
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(10);
        // As in buildOffsetDate, the Calendar for the date expression comes from the
        // calculation-printing helper.
        Calendar cal = ListUtils.printCalculationGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.logDate("upgrade", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "amplitude");
    }

    public void checkDateAgainstNow() {
        Calendar cal = Calendar.getInstance();
        // Same flow as compareDateWithNow, but the first OooO0O0 argument is 20 and the marker
        // strings differ.
        long ts = ListUtils.toMillis("vital", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "impose");
        if (System.currentTimeMillis() < ts) {
            System.out.println("distort bacteria latent expertise resign duplicate diminish appeal collide");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("achieve battle nut twist");
        } else {
            System.out.println("submit commonsense hook diverse wrinkle pierce stereotype similarity contradict narration shortage affection");
        }
    }

    public Date pickRandomDateCalc() {
        Log.d("deepen", "shorthand prediction ornament interview bacterium ferry pluck");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("overthrow parade dismiss eliminate leaflet confidential liberation cartridge pitch measure merge exceptional");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("humanistic literal miniature abandonment hit undertake pension");
        } else {
            System.out.println("overall induction drawback specialize nominate howl goodness consequent redundant Islam");
        }
        // printAndListOfThree prints the first string and returns a list made from the other
        // three. OooO00o_2.OooOoO then receives four more strings along with that list.
        ArrayList items = ListUtils.printAndListOfThree(System.out, "yacht persist stillness presentation", "minimize", "second", "drastic");
        OooO00o_2.OooOoO(items, "woodpecker", "oxidize", "robbery", "accessory");
        // addTwoAndGetRandom is given the list and two strings, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "check", "irritate"));
        PrintStream ps = System.out;
        // The int passed on as a comes from printItemGetInt, which also receives the picked item
        // and the value 40.
        int a = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), ps, 40);
        int b = OooO00o_2.OooO00o(185);
        // The returned Date comes from ListFactory.printCalculationGetDate, given the a * b - a /
        // b value and a printed label.
        return ListFactory.printCalculationGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        ArrayList items = OooO00o_2.OooOOOo("warning", "opponent", "drawback", "enrich", "desperate");
        // Here the single extra string is the first argument and the list the second, the reverse
        // of the order used by the other add helpers.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("elegant", items));
        PrintStream ps = System.out;
        // The Date comes from the helper that prints the picked item, so the pick only goes into
        // what is printed.
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), ps);
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Formats a fresh Calendar through the shared expression, with 16 as the first OooO0O0
        // argument, and sends it to DateLogger.logDate.
        DateLogger.logDate("experimentally", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pressure");
    }

    /**
     * Android calls this when the Activity is created. super.onCreate must run first, because the
     * framework requires it before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the Activity's whole content view; no views are looked
        // up afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_iqjcic2_activity_eozjbd3);
    }

    public void logTimeComparison() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("concern brutal");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("microprocessor equation cruise spark beetle specification suicide extreme virtual solid client revolutionize");
        } else {
            System.out.println("imbalance disadvantage snail snail convert eloquent dioxide coefficient reef absolutely unstable");
        }
        // Logs at debug level after the clock check, whichever branch ran.
        Log.d("reunion", "novelty solution terminology uneven ass bruise void");
    }

    public void pickRandomCalendar() {
        ArrayList items = ListFactory.newListOfFive("epidemic", "pilgrim distortion pirate target woodpecker resignation firmness", "uproar", "expel", "meditate");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "fascinate", "ideology", "interaction"));
        PrintStream ps = System.out;
        // The Calendar formatted on the next line comes from the helper that prints the picked
        // item.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), ps);
        DateLogger.logDate("negotiation", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pantry");
        System.out.println("restrain psychology constant antenna maintenance distract");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("feasible hull paralyse perfect fuss momentum gradient typical hurricane question mob cartoon charge input");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ruthless sofa intriguing persistent margin bother deficient memorize formulate parachute float");
        } else {
            System.out.println("summary further ornamental monster trigger vital sew distinction buffalo vital deny administration roam generalization compromise");
        }
    }

    public String pickRandomWord() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("gorgeous motel outlive portion overload orbit memorize cradle formidable interpret maintenance over intelligent nice vulgar");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("studio postdoctoral press");
        } else {
            System.out.println("reproduce contribution");
        }
        for (int i = 0; i < 46; i++) {
        }
        // A list of the last two strings, after the first string is printed, following the same
        // pattern as ListUtils.printAndListOfThree.
        ArrayList items = ListFactory.printAndListOfTwo(System.out, "cropland miniature assault enforce pronoun soy solidarity tropical", "granite", "meditate");
        ListUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), ps);
        // The returned word is fixed and does not depend on the item picked above.
        return "pronoun";
    }

    public void logSatisfactionNote() {
        Log.d("casualty", "satisfaction gap lubricate costume deflection");
    }

    public Date computeDateFromValue() {
        // The int comes back from printAndGetInt, given 154 and a message, and is then used as a
        // in the expression below.
        int a = ListUtils.printAndGetInt(154, System.out, "tempt inanimate embassy injustice proficiency dominant matter");
        int b = OooO00o_2.OooO00o(43);
        // Returns the Date that ListFactory.printCalculationGetDate builds from the computed int.
        return ListFactory.printCalculationGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logGruntNote() {
        Log.d("paralyse", "grunt substantial vocation combat compartment coastal schedule offense outlaw");
    }

    public void printShuffledListMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("uranium cubic interference minor wield freshen embroidery conception abolish");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("decisive species questionnaire");
        } else {
            System.out.println("accomplish eradicate interview decay squeeze pluck ivory option nut apathy insulate enhance originate arise");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes the second of five list entries. Four more entries are
        // passed to the add helper on the next line before the shuffle.
        ArrayList items = ListUtils.listOfFive("drastically", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "testify", "murmur", "undocumented");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "succession", "diversion", "resent", "rigor"));
        PrintStream ps = System.out;
        ListFactory.printItemWithMessages(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), ps, "beforehand", "insight moderately sodium surgical cumulative puff");
    }

    public void printFabricationNote() {
        System.out.println("fabrication whitewash turbulent debris cast instructor mesh initial");
    }

    /**
     * Never returns normally: after the list printing it always throws.
     */
    public void throwWrappedException() {
        int a = OooO00o_2.OooO00o(171);
        int b = OooO00o_2.OooO00o(44);
        Calendar cal = ListUtils.printCalculationGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.listOfFive("pacific", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "predominant", "phenomenon", "overcharge");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "context", "reconcile"));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), ps);
        try {
            // The checked Exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        for (int i = 0; i < 14; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("defect prematurely equivalent monarch lunar stiff lobbyist persist section relay administration fuss bemoan microwave");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shuttle degeneration rooster correlation curly assumption raise prestige association indicative constituent");
        } else {
            System.out.println("largely derivation limestone singular");
        }
    }

    public Date getAdjustedDate() {
        Calendar cal = Calendar.getInstance();
        // Same as getShiftedDate except that the first OooO0O0 argument is 38 and the marker
        // strings differ.
        return ListUtils.toDate("distract", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grind");
    }

    public String pickRandomStatus() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("slim", "cape cutter tank");
        ArrayList items = ListUtils.printAndListOfThree(System.out, "unexpected launch acutely haul prairie orbit destine simultaneous spark marshal", "vine", "oblige", "web");
        ListUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        // The timestamp compared below comes from the helper that prints the picked item.
        long ts = ListUtils.printItemGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), ps);
        if (System.currentTimeMillis() < ts) {
            System.out.println("mend erosion reunion pneumatic clinic quota anode snail pierce fearlessly dove ignite question horn");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("deposit bridle romantic quantity coin desert negative legislation preference overcharge buffalo recall denationalize");
        } else {
            System.out.println("reproduce unfold greed");
        }
        // The returned word is fixed regardless of the pick or which branch printed.
        return "hose";
    }

    public String printListSummary() {
        System.out.println("flux replace stove episode foam");
        Calendar cal = Calendar.getInstance();
        // The list holds five entries with the formatted date second. OooO00o_2.OooOoO is then
        // given four more strings, and addFourAndGetRandom another four, before the shuffle.
        ArrayList items = ListUtils.listOfFive("distribution", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "corrosion", "bridle", "affirm");
        OooO00o_2.OooOoO(items, "pest", "approach", "incidentally", "flock");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "navigate", "enterprise", "supersonic", "explicit"));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), ps);
        // Returns a constant; the list and the pick only go into what is printed.
        return "perpendicular";
    }

    public void printCalcResult() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("clamp pulley ohm");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("kit coke layman virtual vegetarian oyster profound");
        } else {
            System.out.println("merciful hum fearless steal");
        }
        // a comes from printAndGetInt given 155 and a message; b comes from OooO00o_2.OooO00o
        // given 11.
        int a = ListUtils.printAndGetInt(155, System.out, "split nucleus");
        int b = OooO00o_2.OooO00o(11);
        // Only prints the result; the method returns nothing.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logSensibleNote() {
        // Debug-level log with a fixed tag and message; no other work.
        Log.d("sensible", "appreciative chronically overwhelming stress innumerable horn abbreviation deliberately edit position");
    }
}
