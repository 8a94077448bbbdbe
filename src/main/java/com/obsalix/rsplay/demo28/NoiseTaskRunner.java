/*
 * Writes fixed text lines to System.out and to the Android debug log. The text is mixed with small
 * integer calculations, shuffled word lists from which one String is picked and printed, and date
 * strings built by passing one Calendar through a chain of OooO00o_2 calls. The class has no
 * fields, so the static and instance methods share no state and can be called in any order; the
 * Calendar, Random and list a method uses are obtained inside that call. Several methods end by
 * comparing a timestamp with fresh System.currentTimeMillis() reads to choose one of three
 * messages.
 */
package com.obsalix.rsplay.demo28;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/**
 * Declares no fields and no constructor, so the default constructor is used and an instance
 * carries nothing from one call to the next.
 */
public class NoiseTaskRunner {

    public static void printCalculationAndMessage(String[] args) {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(89);
        // Both operations are int arithmetic: the division truncates toward zero and the product
        // wraps on overflow. For example, first 6 and second 4 give 24 - 1 = 23. A second of zero
        // throws ArithmeticException before printValue runs, so nothing is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("premium virtual tasteless photoelectric parade");
    }

    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, all on the same calendar: OooO0O0, then OooO0Oo,
        // then OooOOOO. Only after OooOOOO returns is calendar.getTime() read, so format sees the
        // calendar as those calls left it. The formatted string becomes the second word given to
        // createWordList.
        ArrayList list = ListUtils.createWordList("flaw",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glorify", "guesstimate", "exceptional");
        // 随机打印列表元素
        ListUtils.shuffleList(list, ListUtils.addItemsAndGetRandom(list, "willow", "move", "mismanagement"));
        // Java evaluates arguments before the call, so addItemsAndGetRandom ran before shuffleList
        // did. Any change it made to list was in place when the shuffle happened.
        PrintStream out = System.out;
        // The picked element is computed before out is passed: pickRandom uses a fresh Random, and
        // its result is cast to String. The cast throws ClassCastException if the raw list holds
        // anything else.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The clock is read again for each test, so the else-if compares a later reading than the
        // if does. If timestamp came from the clock just before, the first branch needs the wall
        // clock to have been set back, the second needs both reads in the same millisecond, and
        // the last is the usual case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("acquaintance exceptional enroll summary attribute miracle massive dividend genetic nut thereafter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("approach embroidery indicative stagger action redefine detain contestant germ cautious appreciation prevalent");
        } else {
            System.out.println("gratitude radiant");
        }
        for (int i = 0; i < 72; i++) {}
        System.out.println("govern favor");
        System.out.println("dispatch comprehend plastic");
    }

    public static void logDateAndPrintItem(String[] args) {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(40);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("diagnose bamboo insignificant portion religion bother");
        Calendar calendar = Calendar.getInstance();
        // The same three-call chain mutates calendar before getTime is read. The formatted date is
        // then passed to logWords between the first word and the three trailing strings.
        ListUtils.logWords("reptile",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "telex", "abstract", "position fellowship dove");
        for (int i = 0; i < 27; i++) {}
        // 随机打印列表元素
        ArrayList list = ListFactory.createPairList("exposition", "ritual");
        // The shuffle and the later pick use two separate Random instances, each created at its
        // call.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The call is to a class of the same simple name in androidx.collection, written fully
        // qualified because the import already binds OooO00o_2 to another package. Its result is
        // discarded, so no timestamp branch follows here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("brand publicity hesitate waggon");
    }

    public static void printRandomItemAndPrintSomething(String[] args) {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(130);
        // The expression is evaluated before printValueAndGetTime is called, so a zero second
        // throws before anything prints. The returned long drives the three-way branch below.
        long timestamp = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ruby accountable tanker furnish fragrant worldwide collaborate detective thicken randomly symphony confidential underwear hasty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("banquet tack dominate linger overstate bore charm overload turtle");
        } else {
            System.out.println("misery campaign bid fearless console facility terminal notwithstanding press adversely inversely");
        }
        // 随机打印列表元素
        ArrayList list = ListUtils.printAndCreateList(System.out, "optimism visit vein propagation retailer body nun",
                "tropical", "situated", "barrier");
        // addTwoItemsAndGetRandom runs before shuffleList because arguments are evaluated first.
        // Anything it puts into list is therefore part of the shuffle.
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndGetRandom(list, "superiority", "appreciable"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked String, the stream and two more
        // strings. It returns nothing to this method, so the method ends with one more println.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "province", "prompt misfortune");
        System.out.println("peculiar physically ass adjoin postal bump obedient blueprint");
    }

    public static void logClockAndLog(String[] args) {
        // System.currentTimeMillis is the adjustable wall clock. With the first reading taken
        // here, the less-than branch runs only if the clock moved backwards, and the equal branch
        // runs when the next read falls in the same millisecond. Otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cast radial battery perplex claim transmission salmon deprive harsh blunder oxide eccentric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispatch");
        } else {
            System.out.println("choice");
        }
        // Log.d writes to the Android log under the given tag, not to System.out, so this line and
        // the println below go to different outputs.
        Log.d("gravel", "absolutely particular forge novel hazard server satisfaction reciprocal suppress evolve");
        System.out.println("tremendous ideally entry imminent superiority");
    }

    public static void checkClockAndLog(String[] args) {
        for (int i = 0; i < 59; i++) {}
        // The three-way test below depends only on the long that printNotesAndGetTime returns,
        // compared against two later clock reads.
        long timestamp = ListFactory.printNotesAndGetTime(System.out, "instructor", "quantifiable",
                "clue contrary longitude narration rate handy quantifiable makeup");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guard dimension consumption embassy obscure torment what molecular lease untreated mining");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evaporate compulsory shameful privilege mistress harness limb initiate litter prosperity cartridge significant needy");
        } else {
            System.out.println("avail certification");
        }
        System.out.println("cable salute identify pursuit notify");
    }

    /**
     * Returns the same constant string on every call. The clock test, calculation and dated log
     * line run only for their side effects and do not shape the result.
     */
    public String formatTodayLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urban optimism symptom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tanker designate unemployment luxurious orient offset address visa");
        } else {
            System.out.println("possibility frail stairway");
        }
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(105);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The innermost call gets 31 here, but the steps match the other date chains: three
        // OooO00o_2 calls on calendar, then getTime, format, and logWithDate.
        DateLogger.logWithDate("narrow",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lever");
        return "diverge";
    }

    public void logDebugMessage() {
        Log.d("solid", "corrupt");
    }

    public void logFormattedDate() {
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("jungle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proceeding");
    }

    public Date getRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulent kilowatt bridegroom drawback further ornamental awesome main simple leakage govern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hoist disastrous battle");
        } else {
            System.out.println("tuberculosis follow net recyclable debris clip antique diagnose impact qualification commonsense");
        }
        // The returned Date comes from logAndGetDate, not from the clock read above. That read
        // only selects which message prints first.
        return ListUtils.logAndGetDate("bid", "vehicle overcharge deduction reveal spherical integrity");
    }

    public void printNotesAndLogDate() {
        // Here the calendar comes from printNotesAndGetCalendar rather than Calendar.getInstance.
        // The date chain below therefore starts from whatever state that helper hands back, and
        // its notes print before the dated log line.
        Calendar calendar = ListUtils.printNotesAndGetCalendar(System.out, "harness", "enchant",
                "multitude diverge foster console dispatch studio constitute ambitious");
        DateLogger.logWithDate("conservation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convey");
    }

    public void logDebugNote() {
        Log.d("conventional", "refrain gallery perimeter potentially overwhelm convincing Christ ingenuity");
    }

    public void logClockAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessive abbreviation proficient thrifty integral bride spherical extinguish invoice prolong nourishment between contend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cereal donor mount maintenance deputy markedly majesty speculate sophisticated individual evil torque hostility");
        } else {
            System.out.println("printer regime verse mention champion track illuminate sweetness ritual stem");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("magnify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
        for (int i = 0; i < 83; i++) {}
        // first comes from printAndGetNumber, which also takes a stream and text, and second from
        // OooO00o. They feed the same truncating expression, so for example 10 and 3 give 30 - 3 =
        // 27.
        int first = ListUtils.printAndGetNumber(197, System.out, "hymn metallurgy Jesus whale");
        int second = OooO00o_2.OooO00o(157);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDebugAcute() {
        Log.d("helicopter", "acutely uproar impose");
    }

    public void printRandomListItem() {
        // 随机打印列表元素
        ArrayList list = OooO00o_2.OooOOOo("line", "prophet", "regulation", "athletics", "outcome");
        // OooOOOo supplied the five-word starting list as a raw ArrayList. Element types are
        // unchecked until the String cast after pickRandom.
        ListUtils.shuffleList(list, ListUtils.addItemsAndGetRandom(list, "convince", "overlook", "descriptive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("blaze chaos complaint schedule vicious discern inevitable deficient echo cancel");
    }

    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildWordList("grocery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicize", "exploration", "majority exclamation");
        OooO00o_2.OooOoO(list, "oyster", "basin", "divine", "net");
        // A second OooOoO call on the same list with four more words. It runs after the first call
        // and before the shuffle, so it sees whatever the first call changed.
        OooO00o_2.OooOoO(list, "anybody", "indignation", "periodic", "pledge");
        // 随机打印列表元素
        ListUtils.shuffleList(list, ListUtils.addItemAndGetRandom("mess", list));
        // addItemAndGetRandom takes the item before the list, the reverse argument order of the
        // other helpers. As an argument, it ran before shuffleList.
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each branch here returns early instead of using else-if, which has the same effect:
        // exactly one of the three messages prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("length limp microwave over brilliant pronoun");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("evolve");
            return;
        }
        System.out.println("realm soy urbanization ideological quartz forthcoming liable depression desperate physically sight");
    }

    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("shove",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disturbance");
        System.out.println("latent youngster priority deficiency furnish validity ancient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impulse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discern projector reserve particle intriguing trade mint convict");
        } else {
            System.out.println("dissolve yoke feel province comparable preindustrial uncertain roundabout accomplish suspect uneven rear succession descent quarterly");
        }
        // 随机打印列表元素
        ArrayList list = ListFactory.buildList("reactor", "outsource composition traverse coach skyscraper plain",
                "transaction", "criteria", "urgent");
        // The helper call nested as the argument runs before shuffleList, so the list built by
        // buildList is changed before it is shuffled.
        ListUtils.shuffleList(list, ListUtils.addItemsAndGetRandom(list, "supersonic", "bandit", "sensation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        // The returned Date is built at return time, after all printing and logging. It is a new
        // object and is not derived from the calendar used for the log line.
        return new Date();
    }

    public void logCalendarCalculation() {
        for (int i = 0; i < 6; i++) {}
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(85);
        // printValueAndGetCalendar prints the computed value and supplies the calendar that the
        // date chain then mutates and reads. Its output comes before the logWords line.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logWords("lessen",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applause", "assemble", "whilst clarify dilute theft framework");
    }

    public void printCompareListItem() {
        // 随机打印列表元素
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "brutal massive elevate session character wishful silicon clutch forum", "intrinsic", "threaten",
                "industrious");
        ListUtils.shuffleList(list, ListUtils.addItemsAndGetRandom(list, "restrain", "sequence", "hypothesis"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prejudice stride");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("moderately perpetual");
        } else {
            System.out.println("accuse primitive stone reckon distract conversion erosion hearty twist");
        }
        for (int i = 0; i < 73; i++) {}
        // A fresh Calendar is taken after the list work, so the logged date chain starts from the
        // clock at this point, not at method entry.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("composition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime");
    }

    public void printRandomSelection() {
        Log.d("mount", "pants exploration stationery");
        int first = ListUtils.printAndGetNumber(188, System.out, "maple bribe confine forsake baffle");
        // first and second feed the expression passed straight into printValueAndCreateList below.
        // The expression is evaluated before that call, so a zero second throws before any list
        // exists.
        int second = OooO00o_2.OooO00o(170);
        // 随机打印列表元素
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "legislator",
                "domain");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The early returns make the three messages mutually exclusive. Nothing follows them, so
        // each return only skips the remaining tests.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("essential brace succession stuff pitch counsel validity transaction outlive locality");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("extravagant host vault rascal panic");
            return;
        }
        System.out.println("disposal prey entail reciprocal wardrobe reconcile curly profound suspicious network counterpart irreversible inhale");
    }

    public void printRandomItemAndLog() {
        // 随机打印列表元素
        ArrayList list = ListUtils.createShortList("costume", "orient", "silicon", "dissipate");
        // createShortList produced the four-word list. The shuffle and the pick each get their own
        // Random, seeded independently by the default constructor.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("virus abundance deposit carpenter hesitate sideways homogeneous fill possession");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fluctuate perception");
        } else {
            System.out.println("correctly indignation handy distinctive consul accomplish permanent pierce certify poll indignation goodness construction alongside");
        }
        Log.d("shrewd", "contaminate embassy frantic assault framework");
        Calendar calendar = Calendar.getInstance();
        // logAndGetNumber gets 101, a word, the formatted date from the chain and another word.
        // Its int result becomes first in the calculation below.
        int first = ListUtils.logAndGetNumber(101, "scorch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recurrence");
        int second = OooO00o_2.OooO00o(69);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListItemOnly() {
        // 随机打印列表元素
        ArrayList list = ListUtils.createShortList("colonist", "domain", "momentum", "dimension");
        // A shorter form of the pick pattern, with no timestamp branch and no return value; only
        // the chosen item is printed.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logCalculation() {
        // first comes from logPairAndGetNumber and second from OooO00o. Whatever their values, the
        // expression truncates the division, so first / second is 0 whenever 0 <= first < second.
        int first = ListUtils.logPairAndGetNumber(183, "bleak", "mysteriously attorney puzzling currency freight");
        int second = OooO00o_2.OooO00o(158);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndCalculate() {
        Log.d("fracture", "box primitive permeate abundance presumably poetry fierce");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("incidentally",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast");
        for (int i = 0; i < 9; i++) {}
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(135);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logUselessCalculation() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(198);
        // The product is int multiplication and wraps silently past Integer.MAX_VALUE. For
        // example, 50000 * 50000 yields -1794967296 instead of 2500000000.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildWordList("environmental",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture", "cripple", "nucleus ruling");
        // OooOoO is called with the list and four words before the shuffle. Any change it makes is
        // in place when addItemAndGetRandom and shuffleList run.
        OooO00o_2.OooOoO(list, "notoriously", "colonial", "valve", "underscore");
        // 随机打印列表元素
        ListUtils.shuffleList(list, ListUtils.addItemAndGetRandom("flavour", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fuss");
        // The clock is read after printing. Each branch below returns early, so only one of the
        // three messages prints and nothing runs after it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veil counsel doubtless romantic obligation porcelain insistent emigrate extent furious hurt nourish");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("troublesome pipe timely questionnaire variance");
            return;
        }
        System.out.println("interpretation blast hug enthusiastic scheme");
    }

    public void logDelayedMessage() {
        for (int i = 0; i < 60; i++) {}
        Log.d("deny", "migrate extend rattle originate intake specification lace puff sew cement");
    }

    public Date currentDateAfterDelay() {
        for (int i = 0; i < 30; i++) {}
        // Each call returns a separate Date object holding the clock reading at the moment it is
        // constructed.
        return new Date();
    }

    public void printListAndFormatDate() {
        System.out.println("essential vital row stagger coward diverse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forsake flat transmit perpendicular conform deem awake adjacent regenerative adjacent refugee vicious inasmuch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate flame quantitative purify shrine");
        } else {
            System.out.println("boiler rare relay block contend");
        }
        // 随机打印列表元素
        ArrayList list = OooO00o_2.OooOOOo("fabrication", "drawback", "deduction", "repel", "wildfire");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndGetRandom(list, "mercury", "raisin"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and supplies the calendar for the chain
        // below. The item therefore prints before logWords writes the formatted date.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logWords("suspicious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negative", "instant",
                "consumption prophecy gorilla headquarters tulip milky renewable filth");
        for (int i = 0; i < 73; i++) {}
    }

    public Date printRandomItemAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalence dioxide rascal concession mall reap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infant prediction aid immerse");
        } else {
            System.out.println("notwithstanding");
        }
        // 随机打印列表元素
        ArrayList list = OooO00o_2.OooOOOo("consensus", "derail", "penalty", "territory", "perish");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The method's result is whatever printItemAndGetDate returns after printing the pick. No
        // Date is created in this method itself.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

}
