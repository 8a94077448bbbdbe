package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * This is an Activity whose only lifecycle override is onCreate. The other methods, static and
 * instance alike, work only through local variables and helper calls. They write to System.out,
 * Log.d or DateLogger, and onCreate calls none of them.
 */
public class FillerActivity_11 extends Activity {

    /**
     * Being static, this method can run without an Activity instance. It reads the calendar only
     * through the OooO00o_2 chain and then logs the formatted date under "nominate".
     */
    public static void logNominateDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        // These three OooO00o_2 calls form a chain. randomMonth is an argument to the day call,
        // randomDay is an argument to the format call, and all three receive the same calendar.
        // Reordering them, or giving one of them another calendar, changes what reaches
        // dateFormat.
        int randomMonth = OooO00o_2.OooO0O0(43, baseYear, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0Oo(calendar, 2, randomMonth, 28, 1);
        // The pattern formats the calendar as a four-digit year, a two-digit month and a two-digit
        // day, joined by hyphens. SimpleDateFormat uses the default time zone unless told
        // otherwise.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        // calendar.getTime() converts the calendar's current fields into a Date at the moment of
        // this call, so any change made to the calendar after this line does not affect
        // dateString.
        String dateString = dateFormat.format(calendar.getTime());
        DateLogger.log("nominate", dateString, "opium");
        for (int i = 0; i < 38; i++) {
        }

        System.out.println("drown clarify clatter testify persistent adaptation");
    }

    public static void printTackleLine(String[] args) {
        for (int i = 0; i < 61; i++) {
        }

        System.out.println("tackle lever endure tranquil exceptional guitar advertise banquet perish greed");
    }

    public static void pickInsignificantItem(String[] args) {
        // Perform a complex, unnecessary calculation
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(57);
        // Integer division truncates toward zero, so with first = 6 and second = 4 the result is
        // 24 - 1 = 23. A second value of zero would throw ArithmeticException, and a large product
        // wraps around silently in int arithmetic.
        int unnecessaryCalculation = first * second - first / second;
        // The date steps below work on the calendar that printResultCalendar returns, not on a
        // fresh Calendar.getInstance(). The formatted date therefore depends on that helper's
        // calendar and on the calculation result passed to it.
        Calendar calendar = ListUtils.printResultCalendar(unnecessaryCalculation, System.out, "Useless calculation: ");
        int baseYear = 1970;
        int randomMonth = OooO00o_2.OooO0O0(12, baseYear, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0Oo(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // The formatted date string becomes one of the list items, so the random pick can return
        // it.
        ArrayList sampleList = ListUtils.listWith("insignificant", dateString, "frontier", "lobbyist", "layout");

        // extraItem reads sampleList before insertItem runs, because Java evaluates the argument
        // first. extraItem therefore sees the list as it was before this insertion.
        ListUtils.insertItem(sampleList, ListUtils.extraItem(sampleList, "guard", "classify", "contribute"));
        // sampleList is a raw ArrayList, so this cast is checked only at run time. A non-String
        // element chosen here would raise ClassCastException.
        String randomItem = (String) ListUtils.pickRandom(sampleList, new Random());
        // The helper is written with its full package because the simple name OooO00o_2 already
        // refers to the class imported at the top of the file. Without the package, this call
        // would bind to the imported class, which is a different type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("wedge illusion underestimate distract blaze disservice");
        System.out.println("vital tutor automate");
    }

    public static void logRecyclable(String[] args) {
        for (int i = 0; i < 52; i++) {
        }

        Log.d("recyclable", "limp irritate superb irrational shepherd branch transcend relay ass");
        System.out.println("forum coverage mount");
    }

    public static void pickHipItem(String[] args) {
        ArrayList sampleList = OooO00o_2.OooOOOo("hip", "election", "genius", "producer", "doubtless");
        ListUtils.insertItem(sampleList, ListUtils.extraItem(sampleList, "moss", "perception", "notwithstanding"));
        // The String cast is applied inline to the pick result. An element that is not a String
        // raises ClassCastException before the output helper is reached.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList, new Random()), System.out);

        for (int i = 0; i < 76; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomMonth = OooO00o_2.OooO0O0(40, baseYear, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0Oo(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // Perform a complex, unnecessary calculation
        int first = ListUtils.dateNumber(175, "collapse", dateString, "rooster");
        int second = OooO00o_2.OooO00o(118);
        // The expression follows the same rule as elsewhere: truncating division,
        // ArithmeticException when second is zero, and silent int overflow on the product. For
        // example, first = 10 and second = 3 gives 30 - 3 = 27.
        long timestamp = ListFactory.computeLong(first * second - first / second, System.out, "Useless calculation: ");

        // System.currentTimeMillis() is read afresh in each condition, so the two tests can see
        // different clock values. Which branch runs depends on both reads, not on a single
        // snapshot.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hardy hurl geology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neighbouring cluster attribute inspector crisp subsidiary pregnant accomplish bribe capacity abandonment grand");
        } else {
            System.out.println("concession induce registration sway assemble luxurious expel convincing");
        }

        System.out.println("hike worship barely");
    }

    public void printMaliceCalculation() {
        // Perform a complex, unnecessary calculation
        int first = ListUtils.printNumber(169, System.out, "malice garage");
        int second = OooO00o_2.OooO00o(74);
        // The argument is evaluated before printResultWith is called. If second is zero, the
        // ArithmeticException is thrown before anything is printed for this result.
        ListUtils.printResultWith(first * second - first / second, System.out, "Useless calculation: ", "democracy", "peel provoke hypothesis pedal");
    }

    public void logProspectiveDate() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomMonth = OooO00o_2.OooO0O0(19, baseYear, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0Oo(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        DateLogger.log("prospective", dateString, "arouse");
    }

    public void pickChronicallyItem() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomMonth = OooO00o_2.OooO0O0(45, baseYear, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0Oo(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        DateLogger.log("interconnect", dateString, "sculpture");

        for (int i = 0; i < 61; i++) {
        }

        ArrayList sampleList = ListFactory.listOf("chronically", "domestic clamp hatch foam editorial freshen interactive paradox pamphlet", "criteria", "mechanism", "global");
        OooO00o_2.OooOoO(sampleList, "elliptical", "jury", "support", "hatch");
        // moreItems is evaluated before insertItem runs. It sees the list after OooO00o_2.OooOoO
        // has already been given it, so these two lines depend on their order.
        ListUtils.insertItem(sampleList, ListUtils.moreItems(sampleList, "randomly", "subsequently", "biodiversity", "relieve"));
        // This is a run-time cast on a raw list. Every element that insertItem or moreItems adds
        // must be a String, or this line can fail.
        String randomItem = (String) ListUtils.pickRandom(sampleList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void pickGarageItem() {
        for (int i = 0; i < 52; i++) {
        }

        Log.d("subsequent", "conquer");
        long timestamp = System.currentTimeMillis();
        // The timestamp was read just before, so the first branch runs only if the wall clock
        // steps backwards between the two reads. The second branch runs when both reads land in
        // the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baron filter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hop deficient induction plump shark manifest virus dine filter esteem frantic emission satellite");
        } else {
            System.out.println("thereof taper entertainment define banquet squalor symposium customary handle shrewd fort");
        }
        ArrayList sampleList = OooO00o_2.OooOOOo("garage", "shame", "facilitate", "symptom", "inescapable");
        OooO00o_2.OooOoO(sampleList, "sincerity", "ferrous", "impulse", "misinterpret");
        // singleItem is given sampleList and is evaluated before insertItem. It sees the list
        // after OooO00o_2.OooOoO has run on it.
        ListUtils.insertItem(sampleList, ListUtils.singleItem("prolonged", sampleList));
        String randomItem = (String) ListUtils.pickRandom(sampleList, new Random());
        // printItemNumber receives the picked item, so first is known only after the pick. The
        // arithmetic at the end of the method must stay after this call.
        int first = ListUtils.printItemNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 124);
        int second = OooO00o_2.OooO00o(132);
        // The division truncates and throws when second is zero. The product is computed in int,
        // so it can overflow before the subtraction.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareScholarshipTime() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(12);
        // With first = 12 and second = 5 the printed value is 60 - 2 = 58. With values of 50000
        // each, the product 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to -1,794,967,296
        // before the subtraction.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // timestamp comes from ListFactory.printLong, not from the clock. Which branch runs
        // depends on that returned value compared with two separate clock reads.
        long timestamp = ListFactory.printLong(System.out, "primitive scholarship track elliptical bridge", "immerse", "migrate contribute disappearance vulnerable worship environmental generalization watery");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("terrorist aviation endanger survival");
        } else {
            System.out.println("prioritize primitive precede turbulent wedge motel contradict");
        }
    }

    public Date pickElectionDate() {
        ArrayList sampleList = ListUtils.listPrinted(System.out, "election customary carpenter gamble pierce groundless what buffalo flat", "impact", "geology anonymous reverse ferrous denationalize urbanization", "ritual");
        // extraPair is evaluated before insertItem, so it sees the list exactly as listPrinted
        // returned it.
        ListUtils.insertItem(sampleList, ListUtils.extraPair(sampleList, "affiliate", "whitewash"));
        String randomItem = (String) ListUtils.pickRandom(sampleList, new Random());
        // The returned Date comes from ListFactory.printDate. This method itself does no work on
        // it after the pick.
        return ListFactory.printDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printNavigateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomMonth = OooO00o_2.OooO0O0(14, baseYear, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0Oo(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // first depends on dateString, so the date steps above must run before this call. The
        // printed result changes with the formatted date.
        int first = ListUtils.dateNumber(103, "navigate", dateString, "release");
        int second = OooO00o_2.OooO00o(178);
        ListUtils.printResultWith(first * second - first / second, System.out, "Useless calculation: ", "suspect", "frustrate immigration bribe prick judicial recommend exploration perish");
    }

    public Date logCirculationDate() {
        long timestamp = System.currentTimeMillis();
        // This follows the same pattern as pickGarageItem: a fresh clock read is compared with one
        // taken a moment earlier. The "less than" branch needs the system clock to be set back in
        // between.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("honorary cling headquarters curly fiscal inherit negotiate illuminate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("battery launch triumphant circular tasteless formerly dare quarterly beetle");
        } else {
            System.out.println("stockbroker stereotype inherent pipe Jupiter peel shot legalize specification severity barley thrive hostess speculate");
        }
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomMonth = OooO00o_2.OooO0O0(44, baseYear, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0Oo(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        DateLogger.log("circulation", dateString, "paper");

        // The value returned here is whatever ListUtils.printDate produces. The logging above has
        // no effect on it.
        return ListUtils.printDate(System.out, "groundless owe offence overhear premium");
    }

    public void pickThereafterItem() {
        ArrayList sampleList = OooO00o_2.OooOOOo("thereafter", "oppose", "further", "prevention", "detach");
        // Here insertItem receives a Random rather than a list item. The cast below still requires
        // that whatever ends up in the list is a String.
        ListUtils.insertItem(sampleList, new Random());
        // A new unseeded Random is created on each call, so the chosen item is not reproducible
        // between calls.
        String randomItem = (String) ListUtils.pickRandom(sampleList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("guard burden energetic expenditure curb claim questionnaire");
    }

    public void printSlangLine() {
        for (int i = 0; i < 21; i++) {
        }

        System.out.println("slang cutter obligation foster ice chill adjacent recreation unemployment overestimate");
    }

    public void pickExcessItem() {
        long timestamp = System.currentTimeMillis();
        // As in pickGarageItem, the first branch prints only if the clock is set back between this
        // read and the previous one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ultimate esteem geometrical dissolve doctrine awesome tropic stillness breed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manifest entail reflect radical ongoing intense shady courageous circumstance productivity");
        } else {
            System.out.println("delegate slit resent abbreviation herd refinery inhale hug distinction competence seaside inorganic");
        }
        ArrayList sampleList = OooO00o_2.OooOOOo("excess", "cosmic", "content", "estate", "grip");
        ListUtils.insertItem(sampleList, ListUtils.extraItem(sampleList, "specification", "rewarding", "historian"));
        String randomItem = (String) ListUtils.pickRandom(sampleList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The framework calls this when the activity is created. It only restores base state and sets
     * the layout; no other method of this class runs from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first. Skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the activity's base state is restored by the super
        // call above.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_isngno14_activity_njhpeb1);
    }

    public void pickSubconsciousItem() {
        System.out.println("yearn regime vigour preside");

        for (int i = 0; i < 97; i++) {
        }

        ArrayList sampleList = ListUtils.listOf("subconscious", "ascend", "offspring");
        ListUtils.insertItem(sampleList, new Random());
        // As in pickThereafterItem, insertItem was given a Random. This cast relies on every
        // element of the list still being a String.
        String randomItem = (String) ListUtils.pickRandom(sampleList, new Random());
        int first = ListUtils.printItemNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 186);
        int second = OooO00o_2.OooO00o(91);
        // Division truncates toward zero for negative values too. With first = -7 and second = 2
        // the result is -14 - (-3) = -11, because -7 / 2 is -3, not -4.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logTerritoryDate() {
        // Perform a complex, unnecessary calculation
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(141);
        // The expression is evaluated in int before computeLong receives it. Whatever type
        // computeLong accepts, any overflow has already happened. For example, first = 8 and
        // second = 3 gives 24 - 2 = 22.
        long timestamp = ListFactory.computeLong(first * second - first / second, System.out, "Useless calculation: ");

        // The clock is compared with a number derived from first and second, not with an earlier
        // clock read. Each condition reads the current time again, so the two tests can see
        // different instants.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("costume kidnap hardy slavery commodity impact branch deficit usage atmosphere turtle difficult");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("predecessor criminal cloak organic desert curb distinguish irrelevant aspirational perspective recognition memo mount conscientious log");
        } else {
            System.out.println("mall category flavour prolonged southwards monk astronomical poll bride ruling shove");
        }
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomMonth = OooO00o_2.OooO0O0(26, baseYear, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0Oo(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        DateLogger.log("territory", dateString, "haul");
    }

    public void pickGratefulItem() {
        int first = ListUtils.printNumber(41, System.out, "classic spectacle drift");
        int second = OooO00o_2.OooO00o(134);
        // The list that receives the later items is the one printList returns after it prints the
        // computed value.
        ArrayList sampleList = ListUtils.printList(first * second - first / second, System.out, "Useless calculation: ", "grateful", "vital");
        OooO00o_2.OooOoO(sampleList, "contend", "banker", "situated", "body");
        OooO00o_2.OooOoO(sampleList, "indicative", "alien", "disadvantage", "collaborate");
        ListUtils.insertItem(sampleList, ListUtils.singleItem("assemble", sampleList));
        String randomItem = (String) ListUtils.pickRandom(sampleList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public String logSpecializeDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("allied materialize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assert negligible dividend novel qualification compartment prescribe destructive impress interface");
        } else {
            System.out.println("scrap intake impact dynamo chestnut divert");
        }
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomMonth = OooO00o_2.OooO0O0(14, baseYear, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0Oo(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        DateLogger.log("specialize", dateString, "elimination");

        // This method always returns the constant "reckon", whatever the clock comparison printed.
        return "reckon";
    }

    public void pickConsoleItem() {
        for (int i = 0; i < 64; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomMonth = OooO00o_2.OooO0O0(39, baseYear, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0Oo(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The value compared with the clock comes from ListUtils.printLong. The branches below
        // therefore depend on that helper's return value rather than on a clock read.
        long timestamp = ListUtils.printLong("undertake", dateString, "retailer");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interactive disappearance undocumented ready guesstimate promotion arrogant simulate qualification amplitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grip marine presume imbalance utilization photography vine mining receptionist shot");
        } else {
            System.out.println("location");
        }
        ArrayList sampleList = OooO00o_2.OooOOOo("console", "drawback", "suburban", "recommend", "denial");
        OooO00o_2.OooOoO(sampleList, "boast", "thorough", "capacitance", "thereof");
        ListUtils.insertItem(sampleList, ListUtils.singleItem("define", sampleList));
        String randomItem = (String) ListUtils.pickRandom(sampleList, new Random());
        int first = ListUtils.printItemNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 36);
        int second = OooO00o_2.OooO00o(54);
        ListUtils.printResultWith(first * second - first / second, System.out, "Useless calculation: ", "amusement", "consistent institute tropical preach hit formidable traverse");
    }

    public void pickDelicateItem() {
        ArrayList sampleList = OooO00o_2.OooOOOo("delicate", "guilt", "acknowledge", "generate", "outlet");
        ListUtils.insertItem(sampleList, new Random());
        // The calendar used for the date below is the one returned by printPick, not a fresh
        // Calendar.getInstance(). Its state therefore depends on that helper.
        Calendar calendar = ListUtils.printPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList, new Random()), System.out);
        int baseYear = 1970;
        int randomMonth = OooO00o_2.OooO0O0(15, baseYear, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0Oo(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        DateLogger.log("reimbursement", dateString, "dissolve");

        for (int i = 0; i < 25; i++) {
        }

        // This test compares two clock reads taken moments apart. The less-than branch needs the
        // wall clock to step back between them.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Heaven attribute visualize emerge flock");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evolution speculate viscous trivial deficiency count declaration frame signal fade inaction displace rustle particle array");
        } else {
            System.out.println("evaporate alternative");
        }

        // Log.d writes an entry at debug priority under the tag "wildfire". The println below goes
        // to standard output instead, so the two messages can appear in different places.
        Log.d("wildfire", "predecessor misinterpret Automatically headquarters tickle crash snack coherent kidnap");

        System.out.println("fission validity observation");
    }

    public Date pickTrenchItem() {
        ArrayList sampleList = OooO00o_2.OooOOOo("trench", "rate", "overall", "shipwreck", "convey");
        ListUtils.insertItem(sampleList, new Random());
        // This cast has the same requirement as in pickThereafterItem: whatever insertItem added
        // with the Random must leave only Strings in the list.
        String randomItem = (String) ListUtils.pickRandom(sampleList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 76; i++) {
        }

        // Perform a complex, unnecessary calculation
        int first = OooO00o_2.OooO00o(194);
        // Both operands come from OooO00o_2.OooO00o. If the second is zero, the division throws
        // here and none of the lines below runs, including the return of the Date.
        int second = OooO00o_2.OooO00o(153);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("fragrant unfold");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oar rate entertainment collaborate gracious resist prioritize probe bait");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scan dismiss wield reactor energize commence");
        } else {
            System.out.println("rap outsource bushel politics affirm spread outlaw influential feasible procedure carry hurrah precede frustrate");
        }
        // A new Date built here holds the time at which this line runs. That is after all the
        // printing above, not when the method began.
        return new Date();
    }

    public String logConservative() {
        // The log entry goes out at debug priority under the tag "conservative". It is written
        // before the return, so it appears on every call.
        Log.d("conservative", "controversial hydraulic narration mortgage diversion slave reproduce");

        // This method always returns "chop" after writing one debug log entry.
        return "chop";
    }

    public void pickPermeateItem() {
        ArrayList sampleList = ListUtils.listAfterPrint(System.out, "permeate renewable crush nun purify", "compel", "gap", "taper");
        OooO00o_2.OooOoO(sampleList, "revive", "currency", "float", "arrogant");
        ListUtils.insertItem(sampleList, ListUtils.extraPair(sampleList, "shrink", "scare"));
        String randomItem = (String) ListUtils.pickRandom(sampleList, new Random());
        // first comes from the call that prints the picked item, so the calculation on the
        // following lines cannot move above the pick.
        int first = ListUtils.printItemNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 152);
        int second = OooO00o_2.OooO00o(131);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickSnoreItem() {
        ArrayList sampleList = OooO00o_2.OooOOOo("snore", "ultraviolet", "perfection", "concern", "accelerate");
        ListUtils.insertItem(sampleList, ListUtils.singleItem("seaside", sampleList));
        String randomItem = (String) ListUtils.pickRandom(sampleList, new Random());
        // The timestamp compared below comes from printItemLong. Each condition reads the current
        // time again.
        long timestamp = ListFactory.printItemLong(new StringBuilder("Random item from list: "), randomItem, System.out, "literally", "wasteful moss endanger limb linear strain occupation deliberate imminent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eloquence inhale");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("can rash abstract moss");
        } else {
            System.out.println("impulse routine continental recognition distract neighbouring silicon romance shove flask");
        }
    }

    public void printSlimLine() {
        System.out.println("slim hazard photoelectric dove sturdy capacitor noted precision");
    }

    public void pickLubricateItem() {
        for (int i = 0; i < 56; i++) {
        }

        ArrayList sampleList = ListFactory.listOf("lubricate", "hypothesis evaporate dorm", "counsel", "penetration", "hazard");
        ListUtils.insertItem(sampleList, ListUtils.singleItem("distribution", sampleList));
        String randomItem = (String) ListUtils.pickRandom(sampleList, new Random());
        // The date steps below work on the calendar that printPick returns.
        Calendar calendar = ListUtils.printPick(new StringBuilder("Random item from list: "), randomItem, System.out);
        int baseYear = 1970;
        int randomMonth = OooO00o_2.OooO0O0(29, baseYear, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0Oo(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        DateLogger.log("facility", dateString, "hospitality");
        int first = ListUtils.printNumber(14, System.out, "resist intonation detail milestone simultaneous mobility interact fabrication");
        int second = OooO00o_2.OooO00o(16);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // This throw is caught at once and rethrown wrapped in a RuntimeException, so every
            // call to this method ends in an unchecked exception whose cause carries the message
            // "Failed". Callers must be ready for it, and nothing after the catch is ever reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its own message, so the
            // exception that leaves reads "java.lang.Exception: Failed" and getCause() returns the
            // Exception thrown above. Code that needs the bare "Failed" text must read it from the
            // cause.
            throw new RuntimeException(e);
        }
    }

    public void pickFatalItem() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomMonth = OooO00o_2.OooO0O0(42, baseYear, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0Oo(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The formatted date is placed second in the list, so it is one of the candidates for the
        // random pick.
        ArrayList sampleList = ListUtils.buildList("fatal", dateString, "garage", "precedent", "cubic cooperative suit intuitive hound");
        OooO00o_2.OooOoO(sampleList, "desolate", "harsh", "customary", "outcome");
        ListUtils.insertItem(sampleList, ListUtils.extraPair(sampleList, "zinc", "controversy"));
        String randomItem = (String) ListUtils.pickRandom(sampleList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("precision claim reservation unprecedented bankrupt demonstration accountant threshold tackle");
    }

    public void compareCalculationTime() {
        // Perform a complex, unnecessary calculation
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(158);
        long timestamp = ListFactory.computeLong(first * second - first / second, System.out, "Useless calculation: ");

        // As in logTerritoryDate, the clock is compared with the value computeLong returned for
        // the arithmetic above. Each condition makes its own call to System.currentTimeMillis().
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("follower urge fertilizer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aggressive adhere stubborn permeate inject executive ultrasonic snack symposium twist thereof kidnap render peculiarity minor");
        } else {
            System.out.println("transaction piston penalty publicize balcony lobby");
        }
        try {
            // As in pickLubricateItem, the checked exception is wrapped and rethrown unchecked.
            // This method therefore never returns normally, and the comparison output above is
            // always printed before the exception leaves.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception never escapes unwrapped. A caller has to catch
            // RuntimeException, or a supertype of it, and call getCause() to reach the Exception
            // created just above.
            throw new RuntimeException(e);
        }
    }
}
