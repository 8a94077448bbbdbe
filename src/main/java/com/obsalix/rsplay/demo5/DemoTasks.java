/*
 * Runs fixed sequences of console printing, Android logging, list shuffling, random picks and date
 * formatting, each built from calls to ListHelper, TimeHelper, DatePrinter and the OooO00o_2
 * helpers. Many methods combine two ints as first * second - first / second and pass the result to
 * a printing helper. Many others compare a long with System.currentTimeMillis() to print one of
 * three messages. Date work passes a Calendar, fresh or returned by a helper, through three nested
 * helper calls, formats its time with the object returned and hands the text on. The class keeps
 * no fields, so calls share no state and need no order; several methods end by throwing
 * RuntimeException.
 */
package com.obsalix.rsplay.demo5;

import support.DatePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.TimeHelper;

/**
 * Holds no fields, so every method creates its own lists, Calendars and Random instances and
 * nothing carries over between calls; the static and instance methods can run in any order.
 */
public class DemoTasks {

    // Тривиальный вывод информации
    public static void printBanner(String[] args) {
        for (int _i = 0; _i < 34; _i++) {}
        // Log.d writes to the Android log with the first argument as tag, while the two println
        // calls go to standard output; args is never read.
        Log.d("extinction", "biochemistry");
        System.out.println("cartoon damn gramophone optimism documentary prior specification marsh pneumatic");
        System.out.println("unique assumption grease");
    }

    // Простейшая проверка дедлайна
    public static void checkDeadlinePassed(String[] args) {
        // The two ints feed first * second - first / second; for example 10 and 3 give 30 - 3 =
        // 27, because int division truncates. A second value of 0 makes the division throw
        // ArithmeticException, and large products wrap around in int arithmetic.
        int _v_first = ListHelper.printAndRandom(150, System.out,
                "ideologically geology bankrupt persistent skyrocket excessive engagement observation puzzling");
        int _v_second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        // The long returned by TimeHelper.printCalculationLogAndTime is compared with the
        // millisecond clock below, so it serves as the deadline; the computed int is only its
        // first argument.
        long _v_deadline = TimeHelper.printCalculationLogAndTime(_v_first * _v_second - _v_first / _v_second,
                System.out, "Useless calculation: ", "choice",
                "insulate inaction reel resident harness underline");
        // The clock is read again for each test, so the branches may see two different readings:
        // if the first reading is not below the deadline and the second no longer equals it, the
        // else branch runs.
        if (System.currentTimeMillis() < _v_deadline) {
            System.out.println("subordinate welfare accustom harbour patent sincerity vicious flux deprivation faction controversial disappearance");
        } else if (System.currentTimeMillis() == _v_deadline) {
            System.out.println("dominate majority underscore rigor helicopter photography prominent buffalo");
        } else {
            System.out.println("emigrate aviation");
        }
        // Printed after whichever branch ran, so it appears on every call.
        System.out.println("formidable melt novel vice initial poll experimentation forsake enterprise");
    }

    // Простая арифметика без условий
    public static void printSimpleCalc(String[] args) {
        // Both operands come from OooO00o_2.OooO00o with different arguments; only their combined
        // value reaches ListHelper.printCalculation, together with the prefix.
        int _v_first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        int _v_second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        ListHelper.printCalculation(_v_first * _v_second - _v_first / _v_second, System.out, "Useless calculation: ");
        System.out.println("luxurious pessimistic input");
    }

    // Работа со списками и случайный выбор
    public String pickRandomItem() {
        // Steps run in a fixed order: log, compute a value, get a list from
        // printCalculationAndNewList, pass that list with four strings to OooOoO, shuffle it with
        // the Random from randomWithItem, then print one picked element.
        Log.d("mention", "pipe energize negotiate irrigation");
        int _v_first = ListHelper.printAndRandom(81, System.out, "detach significant commodity inadequate throne punch");
        int _v_second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        ArrayList _l_list = ListHelper.printCalculationAndNewList(_v_first * _v_second - _v_first / _v_second,
                System.out, "Useless calculation: ", "terminology", "biodiversity");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(_l_list, "submerge", "producer", "imitation", "beam");
        ListHelper.shuffle(_l_list, ListHelper.randomWithItem("axis", _l_list));
        PrintStream _l_out = System.out;
        // The pick is cast to String, so an element of any other type in the raw ArrayList would
        // raise ClassCastException before OooOoOO runs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(_l_list, new Random()), _l_out);
        // The returned literal does not depend on the list, the pick or the calculation.
        return "inhale";
    }

    // Работа с Calendar, Date и SimpleDateFormat
    public Date computeAdjustedDate() {
        // Arguments are evaluated innermost first, so OooO0O0, OooO0Oo and OooOOOO all run on this
        // same Calendar before _l_cal.getTime() is read for format. The formatted text therefore
        // reflects any change those calls made. It then goes to ListHelper.toDate between two
        // fixed strings, and that Date is returned unchanged.
        Calendar _l_cal = Calendar.getInstance();
        return ListHelper.toDate("enviable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(_l_cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(_l_cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, _l_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_l_cal.getTime()), "assault");
    }

    // Присвоение значений между переменными + вспомогательные методы
    public String shuffleListAndCheckDeadline() {
        // OooOOOo turns the five strings into the list; randomWithFourItems receives the list plus
        // four more strings, and the Random it returns drives the shuffle.
        ArrayList _l_list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("jog", "dismiss", "recurrence",
                "deliberate", "extravagant");
        ListHelper.shuffle(_l_list, ListHelper.randomWithFourItems(_l_list, "legislation", "banker", "analytical", "sight"));
        PrintStream _l_out = System.out;
        // OooOOo0 receives the builder, the picked item and the stream; calling nextInt(96) on the
        // object it returns supplies the first operand.
        int _v_first = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(_l_list, new Random()), _l_out, "aviation",
                "surpass tropical romantic windmill furious").nextInt(96);
        int _v_second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        // The Calendar used by the date chain comes back from printCalculationAndCalendar, which
        // receives the computed value, rather than from Calendar.getInstance().
        Calendar _l_cal = ListHelper.printCalculationAndCalendar(_v_first * _v_second - _v_first / _v_second,
                System.out, "Useless calculation: ");
        // ListHelper.toTimestamp turns the formatted text, placed between two fixed strings, into
        // the long that is compared with the clock below.
        long _v_deadline = ListHelper.toTimestamp("Venus",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(_l_cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(_l_cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, _l_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_l_cal.getTime()), "frame");
        // Less-than means the clock is still before that timestamp; equality holds only when a
        // reading lands on the exact millisecond.
        if (System.currentTimeMillis() < _v_deadline) {
            System.out.println("dividend");
        } else if (System.currentTimeMillis() == _v_deadline) {
            System.out.println("persevere dropout representation recommend offensive blouse qualitative");
        } else {
            System.out.println("inorganic extinguish esteem outlive prophecy dust discourse harp");
        }
        // The same literal is returned whichever message was printed.
        return "piston";
    }

    // Проверка времени и последующий Failure
    public void checkTimeThenFail() {
        for (int _i = 0; _i < 2; _i++) {}
        int _v_first = ListHelper.logAndRandom(175, "dizzy", "desolate concern frail overwhelming misery");
        int _v_second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        // The deadline is the long from TimeHelper.printCalculationAndTime for the computed value;
        // for example, operands 20 and 99 give 1980 - 0 = 1980.
        long _v_deadline = TimeHelper.printCalculationAndTime(_v_first * _v_second - _v_first / _v_second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _v_deadline) {
            System.out.println("assert productive incidence hesitate recruiter shipment instrumental disorder maid defy applicant promptly merciful collide breakfast");
        } else if (System.currentTimeMillis() == _v_deadline) {
            System.out.println("mention mature hoist luxurious contention penalty pneumatic environmental heater");
        } else {
            System.out.println("tanker banquet ruling isolate tug genetic infectious entail harmonious jog prism novel distract elevate monarch");
        }
        // Printed on every path, after the clock test and before the date formatting.
        System.out.println("virtually enroll pineapple jungle awareness emission splash hostile stain");
        // Calendar.getInstance() starts at the current time in the default zone and locale; the
        // three nested calls then operate on it before DatePrinter.logDate receives the formatted
        // text.
        Calendar _l_cal = Calendar.getInstance();
        DatePrinter.logDate("resultant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(_l_cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(_l_cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, _l_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_l_cal.getTime()), "detector");
        // The try throws and the catch rethrows at once, so the method always ends with a
        // RuntimeException whose cause is an Exception with message "Failed". All output above
        // still happens first, so callers that want to continue must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Сложная цепочка с рандомом
    public String shuffleAndPrintCalculation() {
        // The list is passed to OooOoO with four strings before the shuffle, so the shuffle sees
        // any change that call makes; randomWithTwoItems supplies the Random.
        ArrayList _l_list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("slack", "urbanization", "maintenance",
                "conduct", "prediction");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(_l_list, "consult", "orient", "bacterium", "nun");
        ListHelper.shuffle(_l_list, ListHelper.randomWithTwoItems(_l_list, "luncheon", "constitute"));
        PrintStream _l_out = System.out;
        // The pick is made before printItemAndRandom runs, because arguments are evaluated first;
        // that call receives the builder, the item, the stream and 105, and it returns the first
        // operand.
        int _v_first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(_l_list, new Random()), _l_out, 105);
        int _v_second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        ListHelper.printCalculation(_v_first * _v_second - _v_first / _v_second, System.out, "Useless calculation: ");
        // The returned literal is fixed and independent of the pick and the arithmetic.
        return "spark";
    }

    // Сравнение времени с датой
    public void compareTimeWithDate() {
        for (int _i = 0; _i < 43; _i++) {}
        // No arithmetic here: the deadline comes straight from toTimestamp on the formatted date
        // of a fresh Calendar, so the branch depends only on that timestamp and the clock.
        Calendar _l_cal = Calendar.getInstance();
        long _v_deadline = ListHelper.toTimestamp("availability",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(_l_cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(_l_cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, _l_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_l_cal.getTime()), "opium");
        if (System.currentTimeMillis() < _v_deadline) {
            System.out.println("abuse electrician");
        } else if (System.currentTimeMillis() == _v_deadline) {
            System.out.println("recipe subscribe transition geology strain initiate glory telex inversely enrollment version immigration");
        } else {
            System.out.println("entitle define suffice gather reproduction suitcase lounge currency skip displacement gather diversity cautious");
        }
    }

    // Логика времени с Date и System.currentTimeMillis
    public Date printCurrentTimeAndDate() {
        // _v_now is captured first and the clock is read again in each test, so the later reading
        // is normally equal (same millisecond) or greater. The less-than branch can run only if
        // the system wall clock is set back between reads.
        long _v_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _v_now) {
            System.out.println("fatigue threaten designate sophisticated doubtless migrate");
        } else if (System.currentTimeMillis() == _v_now) {
            System.out.println("frustrate miracle occur rare caution session damn replacement reserved merchandise");
        } else {
            System.out.println("stubborn malicious sneak roundabout feasibility overestimate fabric magistrate");
        }
        Calendar _l_cal = Calendar.getInstance();
        // The formatted text goes to ListHelper.logDateDetails with "needy" before it and three
        // strings after.
        ListHelper.logDateDetails("needy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(_l_cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(_l_cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, _l_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_l_cal.getTime()), "nursery", "degrade", "gear index cosmic dolphin");
        for (int _i = 0; _i < 56; _i++) {}
        // The Date is built at return time from the current clock, not from the Calendar or its
        // formatted text.
        return new Date();
    }

    // Комплексный метод: расчёт, вывод и возврат даты
    public Date computeCalculatedDate() {
        Log.d("valve", "province willow validity spark");
        for (int _i = 0; _i < 92; _i++) {}
        // The clock test runs before any date work, so its message always precedes the fixed
        // println that follows it.
        long _v_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _v_now) {
            System.out.println("parachute anode endow outlet hospitality superficial yacht overseas");
        } else if (System.currentTimeMillis() == _v_now) {
            System.out.println("sift conduct kidnap manipulate");
        } else {
            System.out.println("spectacle innovation adjustable longitude milestone probe chaos propaganda burial acquaint bump acquaint");
        }
        System.out.println("kidnap beforehand elite weave coverage stammer tiresome classify");
        Calendar _l_cal = Calendar.getInstance();
        // The formatted date text is an argument of logDateAndRandom with bound 170, and its int
        // becomes the first operand, so the date chain must finish before the arithmetic.
        int _v_first = ListHelper.logDateAndRandom(170, "robbery",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(_l_cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(_l_cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, _l_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_l_cal.getTime()), "seam");
        int _v_second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        // The Date returned is whatever TimeHelper.printCalculationAndDate yields for the value;
        // for example, operands 7 and 39 give 273 - 0 = 273.
        return TimeHelper.printCalculationAndDate(_v_first * _v_second - _v_first / _v_second, System.out,
                "Useless calculation: ");
    }

    // Сравнение времени с последующим Failure
    public void verifyTimeAndFail() {
        for (int _i = 0; _i < 47; _i++) {}
        // The sequence is one clock test, one date log under "option", then an unconditional
        // failure; there is no arithmetic.
        long _v_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _v_now) {
            System.out.println("accessory symphony affiliation observation dome crucial rhetorical coin momentary thigh phenomenon qualification memorandum");
        } else if (System.currentTimeMillis() == _v_now) {
            System.out.println("slight trade-off axial eloquence prestige multitude");
        } else {
            System.out.println("portray surplus Roman precede equator stubborn bore specific appreciable stitch revive void edit installment");
        }
        Calendar _l_cal = Calendar.getInstance();
        DatePrinter.logDate("option",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(_l_cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(_l_cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, _l_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_l_cal.getTime()), "presentation");
        // Always throws, so no statement can follow the catch and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Сравнение времени и вывод
    public String reportTimeOrder() {
        // Only the clock test runs; the literal returned is the same whichever of the three
        // messages was printed.
        long _v_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _v_now) {
            System.out.println("virtually suitcase instantaneous systematically furious sympathetic motel raise memorable detach ordinarily treasurer");
        } else if (System.currentTimeMillis() == _v_now) {
            System.out.println("displacement punch ultimate versatile tedious gap");
        } else {
            System.out.println("strive exile reproduce carpenter thrash robbery charm insulator cock relay peer soar log overlook");
        }
        return "pension";
    }

    // Расчёты с логированием
    public String printAdjustedCalculation() {
        // Operands come from printAndRandom with 145 and OooO00o(76); for example, 100 and 76 give
        // 7600 - 1 = 7599.
        int _v_first = ListHelper.printAndRandom(145, System.out,
                "shady transmission embrace tuition compartment hitherto blush wrench garage limb");
        int _v_second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        ListHelper.printCalculation(_v_first * _v_second - _v_first / _v_second, System.out, "Useless calculation: ");
        // The returned literal ignores the computed value.
        return "margin";
    }

    // time comparison
    public void pickItemAndCompareTime() {
        // The three-item list is shuffled with a new unseeded Random, so its order, and therefore
        // the pick, can differ between runs.
        ArrayList _l_list = ListHelper.listOf("novel", "standardize", "brood");
        ListHelper.shuffle(_l_list, new Random());
        PrintStream _l_out = System.out;
        // The deadline is the long from printItemAndTime, which receives the picked item; the
        // comparison below then selects the message.
        long _v_deadline = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(_l_list, new Random()), _l_out);
        if (System.currentTimeMillis() < _v_deadline) {
            System.out.println("purify stereo principle genius conceit");
        } else if (System.currentTimeMillis() == _v_deadline) {
            System.out.println("settlement epidemic overexcited inadequate uneven contribution tutor apartment assimilate calculation pressure extend approve flake cornerstone");
        } else {
            System.out.println("adventurer imitation shuttle raise mute esteem manual threshold municipal plump prism");
        }
    }

    // Случайный элемент списка и возврат Date
    public Date parseRandomItemDate() {
        // The shuffle with the Random from randomWithThreeItems runs before pickRandom, so the
        // pick comes from the shuffled order.
        ArrayList _l_list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("deny", "coach", "weave", "proximately",
                "producer");
        ListHelper.shuffle(_l_list, ListHelper.randomWithThreeItems(_l_list, "diagnose", "nickel", "depression"));
        PrintStream _l_out = System.out;
        // The returned Date is whatever TimeHelper.printItemAndDate produces from the builder, the
        // picked item and the stream.
        return TimeHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(_l_list, new Random()), _l_out);
    }

    // Синтетический пример с Log.d
    public String logAndPrintCalculation() {
        // The Log.d entry is written before any standard-output line of this method.
        Log.d("tap", "perish overlap thrash windmill assert");
        int _v_first = ListHelper.printAndRandom(35, System.out,
                "insight poultry bound relevant decline permeate dominate regarding coward");
        int _v_second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        // With operands 35 and 73 this prints 2555 - 0 = 2555, since 35 / 73 truncates to 0.
        ListHelper.printCalculation(_v_first * _v_second - _v_first / _v_second, System.out, "Useless calculation: ");
        return "imitation";
    }

    // Работа с List, API вызовы и сравнение с deadline
    public void printListThenLogTime() {
        // Both operands come from OooO00o_2.OooO00o; their combined value feeds
        // printCalculationAndNewList, which also gets "melody" and "chill" and returns the list
        // used below.
        int _v_first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        int _v_second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        ArrayList _l_list = ListHelper.printCalculationAndNewList(_v_first * _v_second - _v_first / _v_second,
                System.out, "Useless calculation: ", "melody", "chill");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(_l_list, "quantify", "shell", "dominate", "consumption");
        ListHelper.shuffle(_l_list, ListHelper.randomWithItem("gear", _l_list));
        PrintStream _l_out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(_l_list, new Random()), _l_out);
        // Printed after the picked item and before the date is formatted.
        System.out.println("stew roam sweeten monetary");
        Calendar _l_cal = Calendar.getInstance();
        DatePrinter.logDate("representation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(_l_cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(_l_cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, _l_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_l_cal.getTime()), "yacht");
        for (int _i = 0; _i < 97; _i++) {}
        // The clock test runs only after the date has been logged.
        long _v_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _v_now) {
            System.out.println("idleness robbery bridegroom fraction offence poultry presentation gown");
        } else if (System.currentTimeMillis() == _v_now) {
            System.out.println("compelling launch hook attendant");
        } else {
            System.out.println("influential quantitative embody");
        }
        // Always throws after all the output above, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Инициализация Calendar и SimpleDateFormat без возврата
    public void printFormattedDate() {
        // Only the date chain runs: a fresh Calendar, three nested calls, format, then
        // DatePrinter.logDate with "evil" and "consequent" around the text; nothing is returned.
        Calendar _l_cal = Calendar.getInstance();
        DatePrinter.logDate("evil",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(_l_cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(_l_cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, _l_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_l_cal.getTime()), "consequent");
    }

    // Логирование с Log.d и последующий Failure
    public void logDateAndFail() {
        // The log entry, the date log and the println all happen before the throw, so they remain
        // visible even though the method fails.
        Log.d("environmental", "epidemic assessment garage");
        Calendar _l_cal = Calendar.getInstance();
        DatePrinter.logDate("formerly",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(_l_cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(_l_cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, _l_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_l_cal.getTime()), "purify");
        for (int _i = 0; _i < 38; _i++) {}
        System.out.println("collide deprive abandonment decisive");
        // The catch wraps the exception in a RuntimeException, so every call fails with cause
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Вызов метода без побочных эффектов
    public String noOpLabel() {
        for (int _i = 0; _i < 82; _i++) {}
        // Returns the same literal on every call and produces no output.
        return "litter";
    }

    // Фиктивный сайд-эффект: выбор случайного элемента
    public String printDateOfRandomItem() {
        // This calculation is printed on its own and feeds none of the later steps; the list and
        // date work do not depend on it.
        int _v_first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        int _v_second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        ListHelper.printCalculation(_v_first * _v_second - _v_first / _v_second, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 13; _i++) {}
        ArrayList _l_list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("bearing", "yearn", "peel", "subscribe",
                "undertake");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(_l_list, "nought", "fellowship", "inflation", "follower");
        ListHelper.shuffle(_l_list, ListHelper.randomWithTwoItems(_l_list, "kinetic", "closet"));
        PrintStream _l_out = System.out;
        // printItemAndCalendar receives the picked item and returns the Calendar that the chain
        // below modifies and formats, rather than a new Calendar.getInstance().
        Calendar _l_cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(_l_list, new Random()), _l_out);
        // logDateDetails gets the formatted text with "feminine" before it and three strings
        // after.
        ListHelper.logDateDetails("feminine",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(_l_cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(_l_cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, _l_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_l_cal.getTime()), "interface", "wasp",
                "membership generate bruise therein clue distribution");
        // The literal returned does not reflect the pick or the date.
        return "ingenuity";
    }

    // Работа с List
    public void printRandomListItem() {
        int _v_first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        int _v_second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        // The value and the two strings "sensor" and "propagation" go to
        // printCalculationAndNewList; the returned list is then shuffled with a plain new Random()
        // rather than one from ListHelper.
        ArrayList _l_list = ListHelper.printCalculationAndNewList(_v_first * _v_second - _v_first / _v_second,
                System.out, "Useless calculation: ", "sensor", "propagation");
        ListHelper.shuffle(_l_list, new Random());
        PrintStream _l_out = System.out;
        // The String cast runs before OooOoOO, which receives the builder, the picked item and the
        // stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(_l_list, new Random()), _l_out);
    }

    // Сайд-эффект через System.out.println с результатом random item
    public String printRandomItemDate() {
        // Follows the same list, shuffle, pick and Calendar steps as printDateOfRandomItem but
        // without the opening calculation; the date text is logged under "flake".
        ArrayList _l_list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("interact", "unfold", "incidence", "duke",
                "feasibility");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(_l_list, "reap", "subject", "bald", "mechanism");
        ListHelper.shuffle(_l_list, ListHelper.randomWithTwoItems(_l_list, "question", "sculpture"));
        PrintStream _l_out = System.out;
        Calendar _l_cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(_l_list, new Random()), _l_out);
        DatePrinter.logDate("flake",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(_l_cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(_l_cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, _l_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_l_cal.getTime()), "uneven");
        return "dominant";
    }

    // Вычисления с Log (логирование без возврата)
    public void printCalcWithLog() {
        // Output order is one stdout line, then the Android log entry, then whatever the helpers
        // print.
        System.out.println("accelerate slumber ferry immerse outline denial clasp devour oppose commitment");
        for (int _i = 0; _i < 88; _i++) {}
        Log.d("fury", "goddess trick diplomatic immersive mount mitten commitment momentum");
        Calendar _l_cal = Calendar.getInstance();
        // The formatted date text is passed into logDateAndRandom with 108, and its int becomes
        // the first operand; for example, 40 with a second operand of 15 gives 600 - 2 = 598.
        int _v_first = ListHelper.logDateAndRandom(108, "campaign",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(_l_cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(_l_cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, _l_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_l_cal.getTime()), "vicious");
        int _v_second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        ListHelper.printCalculation(_v_first * _v_second - _v_first / _v_second, System.out, "Useless calculation: ");
    }

    // Расчёт и Failure
    public void calculateAndFail() {
        // Operands come from OooO00o(89) and OooO00o(44); printCalculationAndLog receives the
        // value, the stream, the prefix and two more strings.
        int _v_first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        int _v_second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        ListHelper.printCalculationAndLog(_v_first * _v_second - _v_first / _v_second, System.out,
                "Useless calculation: ", "justified",
                "incorporate personality cubic shipwreck biodiversity detective corruption affirm abundance systematically");
        // Always throws once the calculation has been printed, so callers never get a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Комбинированный пример: работа с List, Calendar, проверка deadline и печать случайного элемента
    public String checkTimeAndReport() {
        // Four stages run in a fixed order: clock test, calculation print, list
        // build-shuffle-pick, date log; the literal returned ignores all of them.
        long _v_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _v_now) {
            System.out.println("coordinate endurance appreciative mount perception peel enthusiastic sweetness misled suspicious expedition violent bamboo manuscript instantaneous");
        } else if (System.currentTimeMillis() == _v_now) {
            System.out.println("dilute hike petition satellite foster bridle");
        } else {
            System.out.println("combat measure hurt cradle subdue neighbouring question classify erroneous cancel plastic recreation roam eccentric inevitable");
        }
        int _v_first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        int _v_second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        ListHelper.printCalculation(_v_first * _v_second - _v_first / _v_second, System.out, "Useless calculation: ");
        // printAndListOf receives the stream, a long string and three items; which of these become
        // list elements is decided inside it.
        ArrayList _l_list = ListHelper.printAndListOf(System.out,
                "untreated way obstacle dwell domain obscurity hamper shove trivial", "outnumber", "resign",
                "undertake");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(_l_list, "habitual", "bride", "slight", "kilowatt");
        ListHelper.shuffle(_l_list, ListHelper.randomWithThreeItems(_l_list, "evil", "distinctly", "baron"));
        PrintStream _l_out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(_l_list, new Random()), _l_out);
        for (int _i = 0; _i < 21; _i++) {}
        Calendar _l_cal = Calendar.getInstance();
        // A fresh Calendar is used here, and its formatted text is logged under "insufficient"
        // with "burner" after it.
        DatePrinter.logDate("insufficient",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(_l_cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(_l_cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, _l_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_l_cal.getTime()), "burner");
        return "realistic";
    }

    // Проверка времени с последующим расчётом и Failure
    public void checkTimeAndFailAfterCalc() {
        long _v_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _v_now) {
            System.out.println("literal validity coffin jam subdue astonishment withdraw profound narration theory cloudy hack engage pious");
        } else if (System.currentTimeMillis() == _v_now) {
            System.out.println("telex ferrous champion perpetual stairway");
        } else {
            System.out.println("pickle");
        }
        // With 25 and 66 as operands the value is 1650 - 0 = 1650, because 25 / 66 truncates to 0.
        int _v_first = ListHelper.logAndRandom(25, "overseas", "pipe");
        int _v_second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        ListHelper.printCalculation(_v_first * _v_second - _v_first / _v_second, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 57; _i++) {}
        ArrayList _l_list = ListHelper.printAndListOf(System.out,
                "sector verse competence album granite disadvantage flask facility consent propel", "combat", "Christ",
                "nest");
        // The list from printAndListOf is shuffled with the Random from randomWithItem("craft",
        // list) before the pick.
        ListHelper.shuffle(_l_list, ListHelper.randomWithItem("craft", _l_list));
        PrintStream _l_out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(_l_list, new Random()), _l_out);
        // Always throws after the pick is printed, so the method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // (Дополнительный пример) Работа с random, Calendar и возвратом Date
    public Date pickRandomItemWithDate() {
        System.out.println("anxiety");
        Calendar _l_cal = Calendar.getInstance();
        // Each stage feeds the next: date text to logDateAndRandom, its int to the arithmetic, the
        // value to printCalculationAndNewList, and that list to the shuffle and pick.
        int _v_first = ListHelper.logDateAndRandom(187, "clash",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(_l_cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(_l_cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, _l_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_l_cal.getTime()), "deem");
        int _v_second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        ArrayList _l_list = ListHelper.printCalculationAndNewList(_v_first * _v_second - _v_first / _v_second,
                System.out, "Useless calculation: ", "deem", "host");
        ListHelper.shuffle(_l_list, ListHelper.randomWithItem("handgun", _l_list));
        PrintStream _l_out = System.out;
        // The picked item, with "surpass" and "cultivate", goes to TimeHelper.printItemLogAndDate,
        // whose Date becomes this method's result.
        return TimeHelper.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(_l_list, new Random()), _l_out, "surpass", "cultivate");
    }

    // Пустой метод, который не делает ничего (с минимальным телом)
    public void doNothing() {
        for (int _i = 0; _i < 19; _i++) {}
    }
}
